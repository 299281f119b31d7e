/*
 * Shows every US presidency as a list row, all from data fixed in code. onCreate inflates the
 * layout and builds three index-aligned arrays: names, photo drawables and terms. It hands them to
 * a CustomListAdapter and sets that on the ListView. The list changes only when the arrays are
 * edited.
 */
package com.vallavel.americanpresidents;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class PresidentList extends AppCompatActivity {

    ListView lvPresident;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_president_list);

        // ScreensTest reads this list under lvPresident and expects 44 rows, so the array lengths
        // and that test must change together.
        lvPresident = findViewById(R.id.lvPresident);
        // name, photos and period are parallel arrays, one entry per presidency (44 here); Grover
        // Cleveland served two and stands twice.
        String[] name = {"George Washington", "John Adams", "Thomas Jefferson", "James Madison", "James Monroe",
                "John Quincy Adams", "Andrew Jackson", "Martin Van Buren", "William Henry Harrison", "John Tyler",
                "James K. Polk", "Zachary Taylor", "Millard Fillmore", "Franklin Pierce", "James Buchanan",
                "Abraham Lincoln", "Andrew Johnson", "Ulysses S. Grant", "Rutherford B. Hayes", "James A. Garfield",
                "Chester A. Arthur", "Grover Cleveland", "Benjamin Harrison", "Grover Cleveland", "William McKinley",
                "Theodore Roosevelt", "William Howard Taft", "Woodrow Wilson", "Warren G. Harding", "Calvin Coolidge",
                "Herbert Hoover", "Franklin D. Roosevelt", "Harry S. Truman", "Dwight D. Eisenhower", "John F. Kennedy",
                "Lyndon B. Johnson", "Richard Nixon", "Gerald Ford", "Jimmy Carter", "Ronald Reagan",
                "George H. W. Bush", "Bill Clinton", "George W. Bush", "Barack Obama"};
        // The photos are matched to names by position only, so photos[i] is the picture for
        // name[i]; for example, index 15 pairs "Abraham Lincoln" with R.drawable._16. Inserting a
        // name without inserting its drawable at the same index shifts every later photo onto the
        // wrong president.
        Integer[] photos = {
                R.drawable._1, R.drawable._2, R.drawable._3, R.drawable._4, R.drawable._5,
                R.drawable._6, R.drawable._7, R.drawable._8, R.drawable._9, R.drawable._10,
                R.drawable._11, R.drawable._12, R.drawable._13, R.drawable._14, R.drawable._15,
                R.drawable._16, R.drawable._17, R.drawable._18, R.drawable._19, R.drawable._20,
                R.drawable._21, R.drawable._22, R.drawable._23, R.drawable._24, R.drawable._25,
                R.drawable._26, R.drawable._27, R.drawable._28, R.drawable._29, R.drawable._30,
                R.drawable._31, R.drawable._32, R.drawable._33, R.drawable._34, R.drawable._35,
                R.drawable._36, R.drawable._37, R.drawable._38, R.drawable._39, R.drawable._40,
                R.drawable._41, R.drawable._42, R.drawable._43, R.drawable._44};
        // A term shorter than a year has the same start and end year, as at index 8 (William Henry
        // Harrison) and index 19 (James A. Garfield). Each entry must stay at the same index as
        // its name.
        String[] period = {"1789 - 1797", "1797 - 1801", "1801 - 1809", "1809 - 1817", "1817 - 1825",
                "1825 - 1829", "1829 - 1837", "1837 - 1841", "1841 - 1841", "1841 - 1845",
                "1845 - 1849", "1849 - 1850", "1850 - 1853", "1853 - 1857", "1857 - 1861",
                "1861 - 1865", "1865 - 1869", "1869 - 1877", "1877 - 1881", "1881 - 1881",
                "1881 - 1885", "1885 - 1889", "1889 - 1893", "1893 - 1897", "1897 - 1901",
                "1901 - 1909", "1909 - 1913", "1913 - 1921", "1921 - 1923", "1923 - 1929",
                "1929 - 1933", "1933 - 1945", "1945 - 1953", "1953 - 1961", "1961 - 1963",
                "1963 - 1969", "1969 - 1974", "1974 - 1977", "1977 - 1981", "1981 - 1989",
                "1989 - 1993", "1993 - 2001", "2001 - 2009", "2009 - 2017"};

        // The three arrays must have equal length. ScreensTest expects getCount() to be 44 and
        // item 43 to be "Barack Obama", so adding a president means appending to all three arrays
        // and updating that test.
        CustomListAdapter adepter = new CustomListAdapter(PresidentList.this, name, photos, period);

        lvPresident.setAdapter(adepter);
    }
}

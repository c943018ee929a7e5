/*
 * Static methods evaluate small int expressions (sums, products, remainders and OR-then-AND masks)
 * and each print one fixed line to standard output; the public static int fields beside them are
 * separate state that none of these methods touches.
 */
package app.probe10;

public class DummyLogTwo {
    public static int sampleConstant1 = -4;
    public static int sampleConstant2 = -3;
    public static int sampleConstant3 = 7;
    public static int sampleConstant4 = 1;
    public static int sampleConstant5 = -4;
    public static int sampleConstant6 = -6;
    public static int sampleConstant7 = 3;
    public static int sampleConstant8 = 3;
    public static int sampleConstant9 = -6;
    public static int sampleConstant10 = -3;

    public DummyLogTwo() {
        // No Operation
    }

    public static void printNoticeOne() {
        int d = -3 - 1;
        int d2 = -1 * 5;
            System.out.println("dobtjtxbripapqkgdvfzhefcutbscgvrntoqmqurfoqbxuiivtv");
        return;
    }

    public static void printNoticeTwo() {
        // 4 | 0xfffffffb sets every bit (-1), so & 4 returns 4.
        int d = (4 | 0xfffffffb) & 4;
            System.out.println("dogyzpreylnxmwcuumaotsndezktwjllfrmvjnqeaaqfoaimfbyiixcofc");
        return;
    }

    public static void printNoticeThree() {
        int d = 6 + 2;
        int d2 = 2 * 3;
            System.out.println("domqmcozivgnjzwyklfuccvesvjmgsbfnkearufvxnctixqawdtftopmzi");
        return;
    }

    public static void printNoticeFour() {
        // 3 ^ 0 is 3, and -1 % 3 gives -1, keeping the dividend's sign.
        int d = -1 % (3 ^ 0);
            System.out.println("dooabrvkhkgwvotchperxoukccioxphtrzcsbfmimcyr");
        return;
    }

    public static void printNoticeFive() {
        int d = 6 + 1;
        int d2 = 1 * -7;
            System.out.println("doqtbazuvhpfkwozcwvfipcyvmyurbiwpcwumzgxqgbveajsbnwlckklqr");
        return;
    }

    public static void printNoticeSix() {
        // 4 | 0xfffffffa gives -2, which still has bit 2 set, so & 4 gives 4.
        int d = (4 | 0xfffffffa) & 4;
            System.out.println("douysqhatmcpypcoguvdgseexuerkevbrvldgxmjbria");
        return;
    }

    public static void printNoticeSeven() {
        // 2 | 1 is 3, and & 2 keeps only bit 1, giving 2.
        int d = (2 | 1) & 2;
            System.out.println("doxjxclvmypbxmpporaycezijhlbojdkcqiknuyzfzye");
        return;
    }

}

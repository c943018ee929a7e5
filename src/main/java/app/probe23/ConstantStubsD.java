/*
 * Declares public static non-final int fields, which other code may reassign, and nine static
 * no-argument methods. Each method puts a constant int expression in a local and then prints a
 * fixed literal; none reads a field, so calls can come in any order.
 */
package app.probe23;

public class ConstantStubsD {
    public static int constantTen = -5;
    public static int constantEleven = 0;
    public static int constantTwelve = -7;
    public static int constantOne = 2;
    public static int constantTwo = 0;
    public static int constantThree = 3;
    public static int constantFour = 7;
    public static int constantFive = 1;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -3;
    public static int constantNine = 5;

    public static void printOwnNameFirst() {
        int fillerValue = 2 + 6;
        int secondFillerValue = 6 * -3;
        System.out.println("doaulswvbyywgdbqyyjatkzbybdptmawwzextfvvquqqjyilrva");
    }

    public static void printOwnNameSecond() {
        // -1 ^ 4 is ~4, which is -5; because |2| < 5, the remainder is just 2.
        int fillerValue = 2 % (-1 ^ 4);
        System.out.println("doegzbyanerovnxyvjbxwcyznukfsbsrlybsndozalhbsomeecb");
    }

    public static void printOwnNameThird() {
        int fillerValue = 3 % (0 ^ -5);
        System.out.println("dohdoxxlogcncduintkmahfqapvgfqeffgylslqdscsu");
    }

    public static void printOwnNameFourth() {
        int fillerValue = 3 - 4;
        int secondFillerValue = -4 * 7;
        System.out.println("domywkpgcpxbahzdwtdnkztiszssyymkynzclvikgjrb");
    }

    public static void printOwnNameFifth() {
        // 7 ^ -6 is -3, and -6 divides evenly by -3, so the remainder is 0.
        int fillerValue = -6 % (7 ^ -6);
        System.out.println("dooygnkyaidfxrwiedndmiwrbksgahsqlargjzfwnoyuhqltkbn");
    }

    public static void printOwnNameSixth() {
        // ~0 is -1, an all-ones mask, so the result is -1 | 5, which is -1.
        int fillerValue = (-1 | 5) & ~0;
        System.out.println("dopwxvueytpnuxapyexqqxkckkzzwzutlgoxrncjcjqeeuvosucianoojm");
    }

    public static void printOwnNameSeventh() {
        int fillerValue = -3 % (-4 ^ 4);
        System.out.println("doufwepajoclfbmoccaulkzfxmkcojtqsjflqeftqjtagomqsohvpotmzp");
    }

    public static void printOwnNameEighth() {
        // 3 ^ -2 sets every bit except bit 1, giving -3; 2 % -3 is 2 because the remainder keeps
        // the dividend's sign.
        int fillerValue = 2 % (3 ^ -2);
        System.out.println("dowcdgulsbqdycrfxcxhweiqcchtyokcikesjoazlugjcisbbxv");
    }

    public static void printOwnNameNinth() {
        int fillerValue = (2 | -1) & 2;
        System.out.println("dozzvbnicylcooghfypolgbwltxszoeaqnhbqfitifpw");
    }

}

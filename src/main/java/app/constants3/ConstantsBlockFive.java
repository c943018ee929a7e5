/*
 * Keeps eleven public static int fields and five print methods. Each method works out a local int
 * from literals, then prints one fixed string line to standard output. No method reads a field, so
 * calls may come in any order.
 */
package app.constants3;

public class ConstantsBlockFive {
    public static int firstValue = -7;
    public static int secondValue = 5;
    public static int thirdValue = 7;
    /**
     * Lacking an initializer, this field and eighthValue start at the int default 0.
     */
    public static int fourthValue;
    public static int fifthValue = 1;
    public static int sixthValue = -3;
    public static int seventhValue = 5;
    public static int eighthValue;
    public static int ninthValue = 4;
    public static int tenthValue = -6;
    public static int eleventhValue = -7;

    public static void printFirstLabel() {
        // 7 fills bit 2 of 0xfffffffb, giving -1; & ~4 clears that bit again, leaving 0xfffffffb,
        // or -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("docratkcxpbjqrpjzsyvozdqsiohhmeskzwurwstkjhlpmtlijj");
    }

    public static void printSecondLabel() {
        int masked = (0xfffffffe | 0) & ~1;
        System.out.println("dofcoihhvlbpcykaerdwqmoqzrheukzkoxtclmzywvid");
    }

    public static void printThirdLabel() {
        int sum = 3 + 4;
        int product = 4 * -1;
        System.out.println("dogsmpcsslocwbdnklqaeehprsfavdkfmelunsnvlebrwjdxtiy");
    }

    public static void printFourthLabel() {
        int sum = 2 + 1;
        int product = 1 * 4;
        System.out.println("domsgfposqvksdbcygllnphokezpcruqusmomexsixjxlvgwnfp");
    }

    public static void printFifthLabel() {
        int difference = -8 - 5;
        int product = -5 * 0;
        System.out.println("donlysecvkkjyrvvrczekfssbgodzxdyxlbnggyaoinx");
    }
}

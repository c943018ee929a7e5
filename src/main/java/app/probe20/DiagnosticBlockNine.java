/*
 * Declares twelve mutable public static int fields and nine static methods that each write one
 * line to standard output. The methods are independent of one another and of the fields. None
 * takes input or touches shared state, so any subset may be called in any order.
 */
package app.probe20;

/**
 * Public counters and nine methods that each print a fixed marker string.
 * The arithmetic in the methods is evaluated but its result is never used.
 */
public class DiagnosticBlockNine {
    public static int firstValue = 5;
    public static int secondValue = 7;
    public static int thirdValue = 5;
    public static int fourthValue = -5;
    public static int fifthValue = -4;
    public static int sixthValue = 6;
    public static int seventhValue = 2;
    public static int eighthValue = -7;
    public static int ninthValue = -3;
    public static int tenthValue = 3;
    public static int eleventhValue = -8;
    public static int twelfthValue = -7;

    public static void printFirstMarker() {
        // 2 | 0xfffffffd sets every bit (-1), so the AND that follows yields 2.
        int temp = 2 | 0xfffffffd;
        temp &= 2;
        System.out.println("dogtyitcbqexvilelmmxzueaojxjwfnystgnjdiqfsameitazmm");
    }

    public static void printSecondMarker() {
        // The same pattern applies here: 5 | 0xfffffffe is -1, and -1 & 5 = 5.
        int temp = 5 | 0xfffffffe;
        temp &= 5;
        System.out.println("dojcqydylpoynonuxqpyfbvahgomdumxtbcnepththfelghibaucqedbai");
    }

    public static void printThirdMarker() {
        // 7 ^ 5 = 2, so temp is 4 % 2 = 0.
        int temp = 4 % (7 ^ 5);
        System.out.println("dojwidpeymksyrwtobtpfwcjyohetkubnbtacueatxgcocdppsysqlchuz");
    }

    public static void printFourthMarker() {
        int temp = -5 - 7;
        temp = -7 * -3;
        System.out.println("doosjfwyvruxtwhpauvlsoblblbymgcwkeinsjfxgrtaeuwpvrt");
    }

    public static void printFifthMarker() {
        int temp = -7 + 0;
        temp = 0 * -1;
        System.out.println("doounokdlhpvzdkjsneypswcdyytttxijkijmpyqxvvxuxvgsyz");
    }

    public static void printSixthMarker() {
        // 0xfffffffb ^ 2 = 0xfffffff9, which is -7, and -5 % -7 = -5.
        int temp = -5 % (0xfffffffb ^ 2);
        System.out.println("doowonpehhvgfouitlwuwhjuygumdqdylwcqxgyyvbdjfojlqxd");
    }

    public static void printSeventhMarker() {
        // The OR gives -1, and clearing bits 1 and 2 with ~6 leaves 0xfffffff9, or -7.
        int temp = 0xfffffff9 | 0xffffffff;
        temp &= ~6;
        System.out.println("doplrppqjrjhmovbwdoobuxzifcsavuutxkntbxjagldnmkgkrbvozkgxq");
    }

    public static void printEighthMarker() {
        // 3 ^ 2 = 1, and any int modulo 1 is 0.
        int temp = -2 % (3 ^ 2);
        System.out.println("doqdrflmaqhxhfxwqpazgkcajhoybmvtjxbmobtbvvajmeizgejsvkdhsq");
    }

    public static void printNinthMarker() {
        int temp = -2 - 8;
        // temp ends at -8 * -3 = 24, overwriting -10.
        temp = -8 * -3;
        System.out.println("dowhhoufgowxgcritporfxplojwylrmdibfozvbgmlnu");
    }

}

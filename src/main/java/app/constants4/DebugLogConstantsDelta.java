/*
 * Keeps fourteen public static ints and six no-argument methods that each compute small ints from
 * literals and then print one fixed line to standard output. The methods share no state with each
 * other or with the fields, so their call order does not matter.
 */
package app.constants4;

public class DebugLogConstantsDelta {
    public static int valueTen = 6;
    public static int valueEleven = 4;
    public static int valueTwelve = 3;
    public static int valueThirteen = -1;
    public static int valueFourteen = 1;
    public static int valueOne = 5;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = -8;
    public static int valueFive = -2;
    public static int valueSix = -7;
    public static int valueSeven = 0;
    public static int valueEight = -8;
    public static int valueNine = -8;
    public static void emitNoticeOne() {
        int a = -7 - 6;
        int b = -6 * 6;
        System.out.println("domnrsvgkplgqaugymyyttfalnvpbsevgltqhewhplbnnugusjanowcrpl");
    }

    public static void emitNoticeTwo() {
        int a = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doopsbjzrazfrmjgpqhpaylxodbkcbbqujprwctseblgbletggiobpmcoq");
    }

    public static void emitNoticeThree() {
        int a = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doqyjkhwrkmwokymevdzhewsnpfxncfbesffvhsawwowwrmenpkuxpsuzx");
    }

    public static void emitNoticeFour() {
        // 0xfffffffb ^ 6 is 0xfffffffd, that is -3, so 7 % -3 gives 1.
        int a = 7 % (0xfffffffb ^ 6);
        System.out.println("dorlpzeheyupqjhrsnqhbxssqgkjcawcskjhjcyubmok");
    }

    public static void emitNoticeFive() {
        int a = -3 - 6;
        int b = -6 * 0;
        System.out.println("dozeocarhcbebbryfyhzqzhzzxqrksluoadgbqvfpnyf");
    }

    public static void emitNoticeSix() {
        // ~2 equals 0xfffffffd, which already has bit 0 set, so both the OR and the AND leave -3.
        int a = (0xfffffffd | 1) & ~2;
        System.out.println("dozxylxwimzuipvfecrwgzaipowfojhlrixnccxqvoaujipffhkiobrnvq");
    }
}

/*
 * Keeps thirteen public, non-final static int fields and nine static methods; each method computes
 * local values named like the fields and prints one fixed line to standard output. Because the
 * locals shadow the fields, the field values change only if other code assigns them, and the
 * methods can run in any order.
 */
package app.filler;

public class ConstantsBankDelta {
    public static int constantTen = -1;
    public static int constantEleven = 1;
    public static int constantTwelve = 1;
    public static int constantThirteen = -1;
    public static int constantOne = -1;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int constantTwo;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = 2;
    public static void announceOne() {
        int constantOne = 7 % (1 ^ 0);
        System.out.println("doiqnnmchyidyewgeepyqwfgcsrgfwkbaituozdmsycfsqyxcnv");
    }
    public static void announceTwo() {
        int constantTwo = (0xfffffffc | 4) & ~3;
        System.out.println("doklzraugtghtnqtajqwchmvecwfwtniztbpslmwpqflbpzdlbxrnptxio");
    }
    public static void announceThree() {
        int constantThree = 2 + 0;
        int constantFour = 0 * 6;
        System.out.println("dolbnvwfxkngdqlcrebcgrtznlttesbwbmxijnmiqmbrrlnimav");
    }
    public static void announceFour() {
        int constantFive = 1 + 0;
        int constantSix = 0 * -8;
        System.out.println("domdgsaedzrhegduwpdshjiwqtfyweqnjakxprzebkebuxcytzt");
    }
    public static void announceFive() {
        int constantSeven = (0xfffffffe | 6) & ~1;
        System.out.println("donfyizmabowugmcatpcsuvvwukzdhdepbussfdgarkziutihvhurubbcr");
    }
    public static void announceSix() {
        int constantEight = 6 - 1;
        int constantNine = -1 * -8;
        System.out.println("dorheibwhatpxlstfhyqzcsttonbfgvmeddzbhwnzmti");
    }
    public static void announceSeven() {
        // 0xfffffff9 ^ 0xfffffffa cancels the shared high bits, leaving 3; Java's % keeps the
        // dividend's sign, so -1 % 3 is -1.
        int constantTen = -1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dorlnbbcafjreqsdtdssmuqbibylgdwlifefqxzkhnlwizhwpjhryvkncp");
    }
    public static void announceEight() {
        // OR with 0xffffffff gives -1, and ~0 is also -1, so the AND leaves -1.
        int constantEleven = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dotykgsmujuqicbjvmbbbsizimvaspbvaiaiqbyoawmm");
    }
    public static void announceNine() {
        int constantTwelve = -6 - 2;
        int constantThirteen = -2 * 5;
        System.out.println("doxjyjzmnmvehlyiusjubvxwemnurdbvnhqronkphkcwmnqkmfiwtrbuyb");
    }
}

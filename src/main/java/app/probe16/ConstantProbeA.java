/*
 * Ten public static int fields sit beside nine static methods. Each method evaluates integer
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 * No method touches the fields or shares state, so the methods can be called in any order.
 */
package app.probe16;

public class ConstantProbeA {
    public static int probeValue1 = -5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    /**
     * With no initializer, this field holds zero by default.
     */
    public static int probeValue4;
    public static int probeValue5 = 6;
    public static int probeValue6 = -5;
    public static int probeValue7 = 7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -7;
    public static int probeValue10 = -7;

    public static void probeStep1() {
        int i = (1 | 6) & 1;
        System.out.println("docbwazvgccpusiwltvpzuenfnbqmpwtlwtgemttllgawpmfvya");
    }

    public static void probeStep2() {
        int i = 4 + 6;
        int j = 6 * -4;
        System.out.println("doelkljznmjamxhyrjiqgrcudkyqpgxyovhhoxfvkgfcmneoyme");
    }

    public static void probeStep3() {
        // -5 | -4 sets every bit, giving -1; masking with ~4, which is -5, gives i = -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doevjukaudmvfzqoonqexqazpkmkrqrbkwacbemdgqsjqgugtpwnrlfkwe");
    }

    public static void probeStep4() {
        // The XOR leaves only the low three bits set, so the divisor is 7; Java's remainder takes
        // the dividend's sign, so i = -1.
        int i = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dogjhzmtjhplmqqzjtdnfzlahqgksdbcbfuybepfjrxy");
    }

    public static void probeStep5() {
        int i = 6 - 4;
        int j = -4 * -4;
        System.out.println("dojowiyijrgjexzcsyaceoneqpbwunogtoztwppkucbounkpftgbpwsilf");
    }

    public static void probeStep6() {
        int i = -4 + 2;
        int j = 2 * -6;
        System.out.println("dolvmsfjgnunewvwvwfbpuojowpdmcrlsuvatjbzbzfawyrrmmccafjdkb");
    }

    public static void probeStep7() {
        int i = (4 | 5) & 4;
        System.out.println("doqnmfddzioagginkvyvgafnysmuhoptkgmdzfhxeuli");
    }

    public static void probeStep8() {
        int i = 6 - 4;
        int j = -4 * 3;
        System.out.println("doyclqjcbwfbrtcaffmkgwrxfdyeocnnhqsmtbqmrdscvcymhqrsaqtqgb");
    }

    public static void probeStep9() {
        int i = 7 + 4;
        int j = 4 * -7;
        System.out.println("dozisuabphepatdeoccelxxlvnrxbgsejtlpttdhylrjncawqmr");
    }
}

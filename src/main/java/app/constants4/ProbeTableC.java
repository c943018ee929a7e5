/*
 * Ten public static int fields sit beside nine static methods, each of which computes a constant
 * integer into a local and prints a fixed string; no method reads a field or calls another.
 */
package app.constants4;

public class ProbeTableC {
    public static int value1 = -7;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -5;
    public static int value5 = -6;
    public static int value6 = -1;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = 3;
    public static int value10 = 6;

    public static void probe1() {
        int r = (0 | 4) & 0;
        System.out.println("doamcighdpalxtowyixgbdjqbiitebpmeqojvwyejydpanpoajm");
    }
    public static void probe2() {
        // 1 ^ -4 is -3, and -1 % -3 gives r = -1.
        int r = -1 % (1 ^ -0b100);
        System.out.println("dogjluamcbzoggefabjsxdaupotttvpcxktkcmledwvc");
    }
    public static void probe3() {
        int r = -1 - 8;
        int product = -8 * 7;
        System.out.println("dogwxgsesmyyprpbzqnposhkkwhkoszvpikmlyfpwavjbnqfgebynhofkv");
    }
    public static void probe4() {
        // The OR of -8 and -6 is -6, and masking with ~7 clears the low three bits, giving r = -8.
        int r = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doijbxeuqrakzylaulbzttttidtgckvcegtsovnmierudvoeovalfwwfao");
    }
    public static void probe5() {
        int r = (-0b100 | 2) & ~(0b10 ^ 0b1);
        System.out.println("dopsutyhwlfhqpqwutgyphmmmwcbsxthngvnuftlausobibynzjvjtgejd");
    }
    public static void probe6() {
        int r = 3 % (2 ^ 5);
        System.out.println("dovikdwwtdmtxahtglxqvmtcoqfoahxfdhkkynezboahqsndwdo");
    }
    public static void probe7() {
        int r = -5 % (-1 ^ 1);
        System.out.println("dowluabjczlpfctpvahocaevtdjxnbryvrgviiccnibl");
    }
    public static void probe8() {
        // 3 ^ -1 is ~3 = -4, the outer ~ turns it back to 3, so r = 2 % 3 = 2.
        int r = 2 % ~(0b11 ^ -0b1);
        System.out.println("dowulloamebrqrevbhmtnvyhnyfbuztjnoyurhfnhquq");
    }
    public static void probe9() {
        // 3 ^ -6 is -7, so r = -6 % -7 = -6.
        int r = -6 % (3 ^ -6);
        System.out.println("doysyujuccoavxuoxkdueosnyxtzrdrzvtdftwdorekxuunwmpm");
    }
}

/*
 * Declares public static int fields, two of them left at the default 0, and static methods that
 * each compute a local int from literals before printing one fixed string to standard output. No
 * method reads or changes a field, so the calls need no set order.
 */
package okhttp3;

public class ConstantPrinterFive {
    public static int constantTen;
    public static int constantEleven = 7;
    public static int constantTwelve = 3;
    public static int constantThirteen = -7;
    public static int constantOne = 4;
    public static int constantTwo = -5;
    public static int constantThree = -8;
    public static int constantFour = 4;
    public static int constantFive = -6;
    public static int constantSix = -1;
    public static int constantSeven;
    public static int constantEight = -7;
    public static int constantNine = -2;

    public static void printFirst() {
        // 0xfffffffb | 5 sets every bit, giving -1, and masking with ~4 (-5) leaves -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doebsnqfffjceqvbdnyxjsgpcwnniqwpjnixykwnvxhx");
    }

    public static void printSecond() {
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("dogdjpxbmybfttzpipmydnzkosfybziqpetukprblincecrepinkdffwzv");
    }

    public static void printThird() {
        // 1 ^ 0xfffffffd is -4, and -6 % -4 gives -2 because Java's remainder keeps the dividend's
        // sign.
        int result = -6 % (1 ^ 0xfffffffd);
        System.out.println("doiyhwtgbqdhnnaqxddnavigtndtqtbqjkzbgilxpyva");
    }

    public static void printFourth() {
        int difference = 3 - 2;
        int product = -2 * -8;
        System.out.println("dombzujfewxveszzdlbsnuojtlhiohtuiexqtkxxzxan");
    }

    public static void printFifth() {
        int result = (6 | 4) & 6;
        System.out.println("doqqelvgpiubqzzaarhowjlsuzsvglxsjcfkqggaghcs");
    }

    public static void printSixth() {
        // The two literals differ only in the low bit, so the XOR is 1 and 7 % 1 is 0.
        int result = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dotvolqubzozvzdwpjusrhycsqkcmljkoatnovhdtshxklbosasolvenbr");
    }

    public static void printSeventh() {
        // The OR is -2 and ~1 is also -2, so the result is -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("douqlziuejavtzdpczjlfkfsyxidpyzyrcdclpbmcndpqbkvuyc");
    }
}

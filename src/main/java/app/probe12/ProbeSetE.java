/*
 * Declares thirteen initialized public static int fields and nine static methods. Each method
 * evaluates a constant arithmetic, bitwise or remainder expression into a local and prints a fixed
 * literal to standard output, and no method touches the fields.
 */
package app.probe12;

public class ProbeSetE {

    public static int valueE1 = -1, valueE2 = -5, valueE3 = -4, valueE4 = 3, valueE5 = 5;
    public static int valueE6 = 3, valueE7 = 3, valueE8 = 6, valueE9 = 2, valueE10 = 3;
    public static int valueE11 = 3, valueE12 = -7, valueE13 = 4;

    public static void reportCheckE1() {
        int value = -4 + 2;
        int product = 2 * 4;
        System.out.println("docrfjflwlsuxqweoncbcslmnvudwmtjgcqgpxnahxpe");
    }

    public static void reportCheckE2() {
        // 0xfffffff8 | 1 is -7; ~7 is 0xfffffff8, which clears the low three bits, so the result
        // is -8.
        int value = (0xfffffff8 | 1) & ~7;
        System.out.println("doiaywavkexnrilthgiiyxtaaphaoqloolbulgzxfnfzkgutpyppvpiqdi");
    }

    public static void reportCheckE3() {
        int value = (0 | 0xfffffffa) & 0;
        System.out.println("doleevdsrppekpbpkrjouappqabtfdgfvartlhoodjyrztdlghf");
    }

    public static void reportCheckE4() {
        int value = -3 % (0 ^ 0xfffffffd);
        System.out.println("dousiyfhqhbglckstqtunlpbwtzdkrdfpifglhbhomzq");
    }

    public static void reportCheckE5() {
        // 0xfffffffd | 0xfffffffe is -1; ANDing with ~2, which is -3, gives -3.
        int value = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("douvoeujnnikijxidccvlkbxqxwpnxythsapyptjttwk");
    }

    public static void reportCheckE6() {
        // The XOR cancels every high bit and leaves 6, so 6 % 6 is 0.
        int value = 6 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("douzfccxmqzjydooecohoyhubjbhnhtmrpsugytgjqehumcbswv");
    }

    public static void reportCheckE7() {
        int value = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dowqjqvtrxpqrzpccwtcpgowkgnxhaxfsolbyziloqyuvaegkag");
    }

    public static void reportCheckE8() {
        int value = (5 | 0xfffffffe) & 5;
        System.out.println("doxdckcsoawfqhewpppdqjhkojtbrnqpcndbpuwjezmobkcbpwh");
    }

    public static void reportCheckE9() {
        // 6 ^ 5 is 3, and -6 % 3 is 0 because 3 divides -6 exactly.
        int value = -6 % (6 ^ 5);
        System.out.println("doykshpborswoycwzevqdwegmolfamznnjnflgkyahrpskmimpzlssgqts");
    }
}

/*
 * Holds public static int fields and seven no-argument static methods. Each method derives int
 * locals from constants and prints one fixed line. The methods ignore the fields, return nothing
 * and can run in any order.
 */
package app.probe5;

public class ProbeEta3 {

    public static int weight1 = -1;
    public static int weight2 = -3;
    public static int weight3 = -8;
    public static int weight4 = -1;
    public static int weight5 = -4;
    /**
     * Left uninitialized, so it reads as the int default of 0.
     */
    public static int weight6;
    public static int weight7 = 6;
    public static int weight8 = -3;
    public static int weight9 = -8;
    public static int weight10 = 4;
    public static int weight11 = 3;
    public static int weight12 = 4;

    public static void runStep1() {
        int val = 3 + 1;
        int product = 1 * 1;
        System.out.println("doackrupxbslcraoimbkeuxwrpbzscbwvsayejrfdddb");
    }

    public static void runStep2() {
        int val = -8 + 5;
        // The operand 5 appears in both expressions: val is -8 + 5 = -3 and product is 5 * -8 =
        // -40.
        int product = 5 * -8;
        System.out.println("dofcsbqueijhigkxruvsqrjmbxakztghzlagydaxmctlradfaarsduqapt");
    }

    public static void runStep3() {
        int val = 0 - 2;
        int product = -2 * 2;
        System.out.println("dogibvzgmxxvujsaunaiwrvmnnfvscnkaygztiuicsmc");
    }

    public static void runStep4() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int val = 7 % (7 ^ 6);
        System.out.println("dohvpfaaljekvquxuzwqkrckzuvharwdcyyzkhlquroo");
    }

    public static void runStep5() {
        int val = -1 + 6;
        int product = 6 * -6;
        System.out.println("dokbcixfdyotxgnyxuatujycoeeuarfcfwghikpsgaxbcyfocbryzbgwwi");
    }

    public static void runStep6() {
        int val = -5 - 1;
        // product reuses the -1 from val's expression, giving -1 * -5 = 5.
        int product = -1 * -5;
        System.out.println("doqeucdihvrovdeeusazhuuoyixwahthwaogdcgxhgflbxxtbckbsvbwec");
    }

    public static void runStep7() {
        // 7 | 0xfffffffc sets every bit, giving -1, and & 7 then keeps 7.
        int val = (7 | 0xfffffffc) & 7;
        System.out.println("doqubyqaxnuvnqdnjjmuwcthmssfdfsycxyubimlkxjm");
    }
}

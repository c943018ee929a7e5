/*
 * Holds ten public static int fields open to reassignment, and six static methods that each
 * evaluate literal arithmetic into a local and then print one fixed line to standard output. The
 * methods read no fields and do not depend on call order.
 */
package app.probe21;

public class ProbeGolf2 {
    public static int probeConstant1 = 7;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -8;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = -4;
    public static int probeConstant7 = -4;
    public static int probeConstant8 = -4;
    public static int probeConstant9 = 0;
    public static int probeConstant10 = 2;
    public static void printProbe1() {
        int probeARound12a = -4 - 2;
        int probeProduct = -2 * -8;
        System.out.println("doccjrilflyfpaxzmttjfyxfldgdkbqwyqolnksqhmnbceiqdgz");
    }
    public static void printProbe2() {
        // 3 ^ 6 is 5, so 5 % 5 is 0.
        int probeARound12b = 5 % (3 ^ 6);
        System.out.println("doiwjiipmthfchrotsehnwmojvrrjgkfqozkqpobhgexjkjtddn");
    }
    public static void printProbe3() {
        // ~4 ^ 6 is -3, and 7 % -3 is 1 because the sign follows the dividend.
        int probeARound12c = 7 % (~4 ^ 6);
        System.out.println("dooxrgkfbevcgymmlcadbslwcgvqzdbilxkkwqtmfbkj");
    }
    public static void printProbe4() {
        int probeARound12d = -6 + 5;
        int probeProduct = 5 * -3;
        System.out.println("doquxhgznssukkufycnrjobqujoyzhbqdilljiebfyws");
    }
    public static void printProbe5() {
        int probeARound12e = -6 - 2;
        int probeProduct = -2 * -1;
        System.out.println("doxjomcsdznrrupyvbzdrkguaxdqnraicqxpmchqysmbjxqagmb");
    }
    public static void printProbe6() {
        // ~1 already has bit 2 set, so OR 4 leaves -2, and & ~1 keeps -2.
        int probeARound12f = (~1 | 4) & ~1;
        System.out.println("doyumnqrfgibooihxddcahsofzlyngsrktyjlwdalqaxoivvkwf");
    }
}

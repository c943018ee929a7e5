/*
 * Declares twelve public static int fields and five static steps, each of which computes constant
 * int expressions into locals and prints one fixed line; the steps take no input and share no
 * state, so call order does not change the output.
 */
package sample.probes.steps;

public class ArithmeticProbeOne {

    public static int val10 = -6;
    public static int val11 = -1;
    public static int val12 = 7;
    public static int val1  = -5;
    public static int val2  = -6;
    public static int val3  = -7;
    public static int val4  = -6;
    public static int val5  =  2;
    public static int val6  =  1;
    public static int val7  = -8;
    public static int val8  =  2;
    public static int val9  = -8;

    public static void runStepOne() {
        // (  5 | -7 ) &  5         = 5
        int store = (  5 | -7 ) &  5;
        System.out.println("docvcavmnuuzinslgukxwykjgbtiloblqtscmxfuudts");
    }

    public static void runStepTwo() {
        // ( -3 |  3 ) & -3         = -3
        int store = ( -3 |  3 ) & -3;
        System.out.println("dogwjcepepxgiluehdpeivgbenivkoownieyzhvnsmcbrxxhswf");
    }

    public static void runStepThree() {
        // -6 - 8 = -14
        int store = -6 - 8;
        // -8 * -7 = 56
        int product = -8 * -7;
        System.out.println("dojfrwuieqabtzhveahclwsfkhpbdnjfsvououpzsjhlapeyaws");
    }

    public static void runStepFour() {
        // 3 + 5 = 8
        int store = 3 + 5;
        // 5 * -7 = -35
        int product = 5 * -7;
        System.out.println("dovyxngmxfcelcgqnqttilliebkcwqjsbhmbbpkliogdfpwchqoefsmbnm");
    }

    public static void runStepFive() {
        // -1 % (7 ^ 4 ) = -1
        int store = -1 % (7 ^ 4 );
        System.out.println("doxhcwppjusobgnbysjjoupzjppdsesoczawnhzpadjhuiengcv");
    }

}

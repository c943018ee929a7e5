/*
 * Holds public static int fields, and static methods that compute local int values from literals
 * and print a fixed string. The methods never read or write the fields.
 */
package app.probe4;

public class ConstantFoldProbeG {
    public static int probeValue1 = 7;
    public static int probeValue2 = -7;
    public static int probeValue3 = 1;
    public static int probeValue4 = 5;
    /**
     * With no initializer, this field holds the int default of 0.
     */
    public static int probeValue5;
    public static int probeValue6 = 1;
    public static int probeValue7 = -8;
    public static int probeValue8 = 7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = -7;

    public static void traceStep1() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, or -4, and -5 % -4 is -1.
        int value = -5 % (5 ^ 0xfffffff9);
        System.out.println("doeapdowjufuhrrqjdwnkxhqejadtylxsnuvgkggctuieytdfkrmylrron");
    }

    public static void traceStep2() {
        int value = (6 | 5) & 6;
        System.out.println("doilkungpketyqzqlefukrrqrusbmiyenfmebaxqlbnj");
    }

    public static void traceStep3() {
        // 5 ^ 0xfffffff8 is -3, and 7 % -3 is 1, keeping the dividend's sign.
        int value = 7 % (5 ^ 0xfffffff8);
        System.out.println("dopbdbqgfyazorjvymwbicuzgeabkaykwauzbtrojrllvjrpedjtbvwbap");
    }

    public static void traceStep4() {
        int value = 6 + 5;
        int otherValue = 5 * -5;
        System.out.println("dornifpodisupcmthmagtevpkhojieisfytqvupzxrjvjghnzig");
    }

    public static void traceStep5() {
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dozzespmahzcybxwtrcyezxlpttumsvphluhloydhejmhkyicuceupkizn");
    }
}

/*
 * Twelve public static int fields stand next to five static methods; each method computes one int
 * from literal operands and prints one fixed line to standard output, touching no field.
 */
package app.probe;

public class ConstantProbeC {
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -3;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = 3;

    public static void probe1()
    {
        int local = (-4 + 7);
        int product = (7 * -5);
        System.out.println("doenvfqqlaphibnwtmasstbtgwzpxdepsvrufokfpmhjvsrzpxhrfjyeqk");
    }

    public static void probe2()
    {
        // 0xfffffffb is -5, whose low bit is set, so masking with 1 yields 1.
        int local = ((1 | 0xfffffffb) & 1);
        System.out.println("dovffjltneffyidxvjzedwsaodbaidpqgznkpcwoiovvjyoipwm");
    }

    public static void probe3()
    {
        // -5 ^ 7 = -4, so 4 % -4 is 0 with no remainder.
        int local = (4 % (0xfffffffb ^ 7));
        System.out.println("dovvqchlljpozyvthtmkwobxqqptllraxaeepuluhwdl");
    }

    public static void probe4()
    {
        int local = (4 + 2);
        int product = (2 * -6);
        System.out.println("dowotchighxfznoazsorytqdnhsdalprwrzfowyyqsxxrplgsvd");
    }

    public static void probe5()
    {
        // ~4 equals -5, the same value as the OR, so local is -5.
        int local = ((0xfffffffb | 2) & ~4);
        System.out.println("doxsbljdivrgiioilduqagvsmyvllehwasrdiwvmomjcflgdsjkazactae");
    }

}

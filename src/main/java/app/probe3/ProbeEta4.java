/*
 * Holds public static int values and eight report methods. Each method computes local ints from
 * literals and then prints one fixed line to standard output. The methods read none of the fields
 * and share no state, so they may be called in any order.
 */
package app.probe3;

public class ProbeEta4 {

    /**
     * These are public and non-final, so any class may change them between calls.
     */
    public static int etaValue1 = 5;
    public static int etaValue2 = -6;
    public static int etaValue3 = 4;
    public static int etaValue4 = 1;
    public static int etaValue5 = -7;
    public static int etaValue6 = -6;
    public static int etaValue7 = -3;
    public static int etaValue8 = -7;
    public static int etaValue9 = 6;
    public static int etaValue10 = -8;
    /**
     * Having no initializer, this takes Java's default value of 0.
     */
    public static int etaValue11;
    public static int etaValue12 = 5;
    public static int etaValue13 = 1;

    public static void reportEta1() {
        int z;
        z = -7 + 1;
        int y;
        y = 1 * -6;
        System.out.println("doapdmiwmpldhwxviyceeyhfvykigaojbkxbthednlvoafetayj");
    }

    public static void reportEta2() {
        int z;
        // -3 ^ 2 is -1, and -4 % -1 is 0.
        z = -4 % (-3 ^ 2);
        System.out.println("doeutfcapmbccxzwcbuyqtctfqurhiqmuxcnwynybmvjmxchtdw");
    }

    public static void reportEta3() {
        int z;
        z = 2 - 4;
        int y;
        y = -4 * -1;
        System.out.println("dohkjznxssonpyfelmfclpfgtbmflrdkagbspajxfntwhqwhhdlimqyusa");
    }

    public static void reportEta4() {
        int z;
        // 2 ^ -3 is also -1, so 3 % -1 is 0.
        z = 3 % (2 ^ -3);
        System.out.println("dohwrgrhrqgfjvbwfcwwbudxnsstpyctplqwkswtlmpwelfmixv");
    }

    public static void reportEta5() {
        int z;
        z = (1 | -1) & 1;
        System.out.println("dojlfiuapayivsqnoagfjoupwzwbqiehbekzwivxjhspnacugnkqpikuat");
    }

    public static void reportEta6() {
        int z;
        // -4 | -7 is -3 and ~3 is -4, so z is -4.
        z = (-4 | -7) & ~3;
        System.out.println("dolxbfbcuswdruehkeocysgpqicbdcltvrsdnnbmpnevmgyskytcbtwcsw");
    }

    public static void reportEta7() {
        int z;
        // 5 ^ 4 is 1, and 0 % 1 is 0.
        z = 0 % (5 ^ 4);
        System.out.println("doqdqurxwcxtllsibmjrwjceyizqivdpxtuftafeihpmiymxazr");
    }

    public static void reportEta8() {
        int z;
        z = 6 - 2;
        int y;
        y = -2 * -5;
        System.out.println("doshdhzbbuwdbnkoldjjjrfjircvqlqgijpomnjyyrjewyaflogsxjthti");
    }
}

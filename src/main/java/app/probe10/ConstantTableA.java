/*
 * Declares twelve public static int fields and seven static step methods. Each step computes a
 * small integer expression into a local variable, then prints one fixed string to standard output.
 * The steps read neither the fields nor each other's results, so they can be called in any order
 * and any number of times.
 */
package app.probe10;

public class ConstantTableA {
    /**
     * The fields are public and not final, so any code can reassign them, and they are not
     * compile-time constants.
     */
    public static int tableAValue1 = -7;
    public static int tableAValue2 = 5;
    public static int tableAValue3 = -1;
    public static int tableAValue4 = 5;
    public static int tableAValue5 = -8;
    public static int tableAValue6 = -4;
    public static int tableAValue7 = 3;
    public static int tableAValue8 = 6;
    public static int tableAValue9 = 2;
    public static int tableAValue10 = 6;
    public static int tableAValue11 = 3;
    public static int tableAValue12 = -5;

    public static void step1() {
        // Since a & (a | b) always equals a, this is 5 whatever the second mask is. The same rule
        // gives 4, -2 and 3 in the later masked steps.
        int value = 5 & (5 | 0xFFFFFFF8);
        System.out.println("dojtjeycbplbphvdmihiqsbhddyrhxzzsxtcfzakmojbggizrbw");
    }
    public static void step2() {
        int value = 5 & (5 | 0x0);
        System.out.println("domgavvhtfokxfdkcaqqgupebokrfteropvyugbhsaevprbpeos");
    }
    public static void step3() {
        // Gives -4, and the product below is also -4.
        int value = -8 + 4;
        int product = 4 * -1;
        System.out.println("donbqgfgvdqlisosxniwwbjzawuyafadlsbypeiuegtflvxqkzeioqeukn");
    }
    public static void step4() {
        int value = 0xFFFFFFFE & (7 | 0xFFFFFFFE);
        System.out.println("dopcmaqrqcteospienfyeoabspungnbdoixadcyvhzuw");
    }
    public static void step5() {
        int value = 4 & (4 | 0xFFFFFFF9);
        System.out.println("doylgbtahotxcoyfgdfvgdacushmieonhmpelvezdoma");
    }
    public static void step6() {
        int value = 4 & (4 | 5);
        System.out.println("dozhflkdczbxwhjepvziyfqupknunqbixbvrynbqxoxe");
    }
    public static void step7() {
        int value = 3 & (3 | 0xFFFFFFFC);
        System.out.println("dozzwwkpoofsvxpqmxszvmrgctiljhlawotoorflmmhd");
    }
}

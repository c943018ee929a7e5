/*
 * Eight no-argument methods each evaluate a fixed int expression into locals that are never
 * returned or printed, then print one fixed string to standard output. Most of the expressions are
 * a remainder by an XOR result or an OR-then-AND mask. Every divisor here is nonzero, so none of
 * the methods throws. They read none of the ten public static fields and share no state.
 */
package app.probe9;

public class ProbeBravo2 {

    public static int constant10 =  -2;
    public static int constant1 =  3;
    public static int constant2 =  -4;
    public static int constant3 =  -7;
    public static int constant4 =  2;
    public static int constant5 =  6;
    public static int constant6 =  0;
    public static int constant7 =  -1;
    public static int constant8 =  -1;
    public static int constant9 =  -5;

    public static void runCheck1() {
        int i = 0;
        // (-6) ^ (-5) is 1, so 3 % 1 gives 0.
        i = 3 % ((-6)^(-5));
        System.out.println("dobypadrzmhozsamfduigjiapxgvybskzyaycbpiinkd");
    }

    public static void runCheck2() {
        int i = 0;
        // 2 ^ 6 is 4, and the remainder keeps the dividend's sign, so -6 % 4 is -2.
        i = (-6) % (2^6);
        System.out.println("docvyiecnvspbmqyjsufeqfidulsxmxdpxurmcdvmddzejmejplificwpt");
    }

    public static void runCheck3() {
        int i = 0;
        i = 7 % ((-5)^5);
        System.out.println("doggkjrkjonzpmcnbiyberovrmfcwmzbjyvctfsfhmtv");
    }

    public static void runCheck4() {
        int i = 0;
        i = (4 | (-2)) & (~(1));
        System.out.println("donuxqmjshxuwgnygcwojccnkfvqaubmxjktcnwckxvhootnptrtkezcvz");
    }

    public static void runCheck5() {
        int i = 0;
        int j = 0;
        j = (-5) + 3;
        i = 3 * (-3);
        System.out.println("doosgfckfqlpxdoowolpqrztvqstsytqsqqpitswgnpmiqucsyw");
    }

    public static void runCheck6() {
        int i = 0;
        i = ((-7) | 1) & ~(6);
        System.out.println("dosnefknoknacvxopygsxhofnothamcozxdjsymbpbup");
    }

    public static void runCheck7() {
        int i = 0;
        i = 0 % ((-8)^(-4));
        System.out.println("doxfkxnvtwsgtemhuzwlibgchcskiyddehnoxbeqgrvxznqanva");
    }

    public static void runCheck8() {
        int i = 0;
        // 1 ^ (-4) is -3, and -2 % -3 is -2 because the dividend's magnitude is smaller than the
        // divisor's.
        i = (-2) % (1^(-4));
        System.out.println("doyccugroflsujxwrkhpjzbpnsmqovsgmkvjlejftlllqgzoizqestcvwj");
    }

}

/*
 * Twelve initialized static int fields sit beside eight methods. Each method computes one
 * remainder or mask expression into a local and prints a fixed string, and none reads the fields
 * or depends on another call.
 */
package app.probe11;

public class ArithmeticProbe5 {
    public static int probeValue1 = 1;
    public static int probeValue2 = 4;
    public static int probeValue3 = -4;
    public static int probeValue4 = -2;
    public static int probeValue5 = -2;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = -2;
    public static int probeValue9 = -1;
    public static int probeValue10 = -4;
    public static int probeValue11 = 6;
    public static int probeValue12 = 4;

    public static void evaluateExpression1() {
        // 1 ^ 3 is 2, so -3 % 2 gives -1.
        int expression1 = (-3 % (1 ^ 3));
        System.out.println("doexicdbmygchwvvsaraqtsrhzjnyxakgazrqyonevjcavliwjqboqdvcn");
    }

    public static void evaluateExpression2() {
        int expression1 = ((2 | 2) & 2);
        System.out.println("doflooxruosxsicswagqfjdhgezmdavbxifcybpwyrnsquyviwo");
    }

    public static void evaluateExpression3() {
        int expression1 = (7 % (7 ^ 4));
        System.out.println("dokxejpkoutrakczuvkkrovkrlgeehlengjcsawfhnds");
    }

    public static void evaluateExpression4() {
        // -1 | -5 is -1, and ~0 is also all ones, so the result stays -1.
        int expression1 = ((-1 | -5) & ~0);
        System.out.println("dollwdusznhyzfksnclhihbpmmmjoxkllkvotdgelbpg");
    }

    public static void evaluateExpression5() {
        // 5 | -2 sets every bit, giving -1, and masking with 5 then leaves 5.
        int expression1 = ((5 | -2) & 5);
        System.out.println("dopxvwhwdfumdvvkqqmnaqphzvqwepcifuotueezemte");
    }

    public static void evaluateExpression6() {
        // 5 ^ -6 is -1, and any int % -1 is 0.
        int expression1 = (-5 % (5 ^ -6));
        System.out.println("doufbkhcngvzkqlebcwnpkwzjwgwgrvcggtpurjbdhihxevnzxndqspjyu");
    }

    public static void evaluateExpression7() {
        // 4 ^ -6 is -2, so -4 % -2 gives 0.
        int expression1 = (-4 % (4 ^ -6));
        System.out.println("dovlssdxwkksujhbocfaswjdrmorkrzvexsmnvemsqdmdkviihjsqekolr");
    }

    public static void evaluateExpression8() {
        // -5 ^ 4 is -1, so the remainder is 0.
        int expression1 = (2 % (-5 ^ 4));
        System.out.println("doxacliqpxhjoptxgtogegdrxuomuwwqixwbgytfsfjc");
    }

}

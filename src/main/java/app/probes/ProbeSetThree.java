/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and print one fixed line to standard output. Some methods assign
 * the local twice, and the second value replaces the first. The methods use none of the fields and
 * share no state, so call order is free.
 */
package app.probes;

public class ProbeSetThree {
    public static int setThreeValue1 = -3;
    public static int setThreeValue2 = -6;
    public static int setThreeValue3 = -3;
    public static int setThreeValue4 = 4;
    public static int setThreeValue5 = 6;
    public static int setThreeValue6 = -5;
    public static int setThreeValue7 = -2;
    public static int setThreeValue8 = 5;
    public static int setThreeValue9 = 2;
    public static int setThreeValue10 = 5;
    public static int setThreeValue11 = -4;
    public static int setThreeValue12 = -3;

    public static void printSetThreeLabel1() {
        int mathOperationResult;
        // 4 and 3 share no bits, so 4 ^ 3 is 7 and 0 % 7 is 0.
        mathOperationResult = 0 % (4 ^ 3);
        System.out.println("doajmxcpedryhywtvnmkvcnzpyfobcvxjfuegyffkklrstmfulgvacimda");
    }

    public static void printSetThreeLabel2() {
        int mathOperationResult;
        mathOperationResult = 6 - 7;
        // The local goes from -1 to 28.
        mathOperationResult = -7 * -4;
        System.out.println("doavammbkseyjkiktnialxodqkldkcarmbsvmdditcks");
    }

    public static void printSetThreeLabel3() {
        int mathOperationResult;
        mathOperationResult = -4 - 3;
        // The local goes from -7 to -15.
        mathOperationResult = -3 * 5;
        System.out.println("docazpsacatqqmxtfvrnhrnhirwrxxkwvydnmmmkgendkyhakqf");
    }

    public static void printSetThreeLabel4() {
        int mathOperationResult;
        // 4 | -7 sets bit 2 of ...1001, giving -3. The AND with 4 isolates that bit, giving 4.
        mathOperationResult = (4 | -7) & 4;
        System.out.println("dociupcdsmxhgalqvhwlatpvawgwiafeqnwwjjxekbcyinucxvh");
    }

    public static void printSetThreeLabel5() {
        int mathOperationResult;
        // 0 ^ -6 is -6, and 0 % -6 is 0.
        mathOperationResult = 0 % (0 ^ -6);
        System.out.println("docuritaceqxusjkhtjghdekwjjwhhrdnzqvkrudrfbi");
    }

    public static void printSetThreeLabel6() {
        int mathOperationResult;
        mathOperationResult = 3 + 5;
        // The local goes from 8 to 25.
        mathOperationResult = 5 * 5;
        System.out.println("doxgiyifvrhsrtdohmjrbyrrnmcdzntmhoubzdbzveglrqwayinvkfatdg");
    }

    public static void printSetThreeLabel7() {
        int mathOperationResult;
        // -8 | 1 is -7 and ~7 is -8, so the AND clears the low three bits, giving -8.
        mathOperationResult = (-8 | 1) & ~7;
        System.out.println("doypzsiloqxfpairhrmmhsmypkahinwgoddommazeqeepyniklc");
    }

    public static void printSetThreeLabel8() {
        int mathOperationResult;
        // -8 ^ 6 is -2. -3 % -2 is -1, with the dividend's sign.
        mathOperationResult = -3 % (-8 ^ 6);
        System.out.println("doyuhpjysqdgpszfsafztlntvyebnzdvfeukcbqtwijn");
    }
}

/*
 * Holds public static non-final int fields, which any class may reassign, and static no-argument
 * methods whose bodies compute a constant int into a local and then print a fixed literal. No
 * method reads a field, so the methods share no state and need no call order.
 */
package app.probe23;

public class ConstantStubsA {
    public static int constantTen = -3;
    public static int constantEleven = -1;
    public static int constantTwelve = -8;
    public static int constantOne = 1;
    public static int constantTwo = -5;
    public static int constantThree = -2;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = 5;
    public static int constantSeven = -2;
    public static int constantEight = 5;
    public static int constantNine = 3;

    public static void printOwnNameFirst() {
        int fillerValue = -4 % (-2 ^ -2);
        System.out.println("dobuoqawtsehlzcjojcwegcfraiutgnqrsqssifwejngfjikaso");
    }

    public static void printOwnNameSecond() {
        int fillerValue = -4 % (-3 ^ 4);
        System.out.println("doegybgerdpckmbpiusyvjiaymcducumfggykrujdcdu");
    }

    public static void printOwnNameThird() {
        int fillerValue = 3 % (-7 ^ 4);
        System.out.println("doiwcohfdmenpsikrgegruswzhryuarcjhdljwfroyga");
    }

    public static void printOwnNameFourth() {
        // -2 already has the 4 and 2 bits set, so 6 | -2 is -2, and masking with 6 yields 6.
        int fillerValue = (6 | -2) & 6;
        System.out.println("doqbhgasummwvwjldvbdhpxaubmstosvhnbweyjwjpjy");
    }

}

/*
 * Declares public static int fields and four static methods that each compute fixed integers into
 * locals and print one fixed line to standard output. The methods use neither the fields nor each
 * other, so their output never depends on call order.
 */
package app.probe21;

public class ProbeDelta4 {

    // ============================================================
    // FIELDS
    // ============================================================

    public static int valueTen = 4;
    public static int valueOne = -1;
    public static int valueTwo = 4;
    public static int valueThree = 4;
    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int valueFour;
    public static int valueFive = -4;
    public static int valueSix = 2;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 6;

    // ============================================================
    // METHODS
    // ============================================================

    public static void reportFirst() {
        int valueInstructionOne = 5 + 3;
        int valueInstructionTwo = 3 * 6;

        System.out.println("dorjmbvjcnjldkykascqmzfaigpznmxsraxohgphguvj");
    }

    public static void reportSecond() {
        // 1 ^ 0 = 1, and any int % 1 is 0, so -2 % 1 gives 0.
        int valueInstructionOne = -2 % (1 ^ 0);

        System.out.println("dosacfilyxudqzxjrnsrvjquksqycgnhbupuvhcohxzpbibeywfebmuciy");
    }

    public static void reportThird() {
        // 0 ^ 3 = 3, and -7 % 3 = -1, with the sign taken from -7.
        int valueInstructionOne = -7 % (0 ^ 3);

        System.out.println("dosifnubkcqaflvvqprtdmjcuduksdvepindvesexynmqfjvkyfuezupnq");
    }

    public static void reportFourth() {
        // 4 ^ 2 = 6, and -6 % 6 = 0.
        int valueInstructionOne = -6 % (4 ^ 2);

        System.out.println("dovibbqxzsmgehdqwjutiefbflbtoiftpixmvlrdvgxs");
    }

}

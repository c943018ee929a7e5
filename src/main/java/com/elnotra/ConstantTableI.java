/*
 * Ten public static int slots, with initial values from -2 to 7, sit beside five no-argument
 * static methods. Each method body is a set of local integer expressions followed by a println of
 * a fixed string. No method reads the slots or shares state with another, so the order of calls
 * does not matter.
 */
package com.elnotra;

public class ConstantTableI {
    public static int slot1 = -2;
    public static int slot2 = 3;
    public static int slot3 = -1;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = -2;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 1;
    public static int slot10 = -1;
    public static void emitMarkerI1() {
        // the divisor is x ^ x == 0, so this always throws ArithmeticException
        final int e = -1 % (0xFFFFFFFA ^ 0xFFFFFFFA);
        System.out.println("doeewnigrczezbuvyshsclmljagdkkuxisdyepuazhjbhqgejlp");
    }
    public static void emitMarkerI2() {
        final int e = -3 - 4;
        final int f = -4 * -3;
        System.out.println("dofswghwluihufbqtipiuwbomwfsjgbqerncdwuwhhmzjjxznuo");
    }
    public static void emitMarkerI3() {
        // 2 ^ 0 is 2, which divides 4 exactly, so e = 0.
        final int e = 4 % (2 ^ 0);
        System.out.println("doiqgzapnfsrdcsznxotankcfdyffortkvkctmquvstghrgvhnh");
    }
    public static void emitMarkerI4() {
        final int e = 5 + 2;
        // e = 7 and f = 2 * -7 = -14.
        final int f = 2 * -7;
        System.out.println("dowlrpqanveoaozjzrxyuvgdolhuotmwuumiprcpdytsrrfplir");
    }
    public static void emitMarkerI5() {
        final int e = 1 - 8;
        // With e = -7, the product of the two negatives gives f = 56.
        final int f = -8 * -7;
        System.out.println("doytuwhfvghcvhxvqjyhtucldtubtzvqmegkalvxstlctfuzgnvgfekrrn");
    }
}

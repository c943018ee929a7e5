/*
 * Declares twelve public static int fields and nine static no-argument methods. One field,
 * sampleValue6, has no initializer and defaults to 0. Each method evaluates integer expressions
 * made only of literals into locals and then prints a fixed string. No method reads a field or
 * shares state, so the calls do not depend on order.
 */
package app.support.constants;

public class ProbeFoxtrot {

    public static int sampleValue1 = 6;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -1;
    public static int sampleValue6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = -8;

    public static void emitTraceA() {
        int primaryValue = 0 - 6;
        // -6 * -6 is 36. The product reuses the right operand of the subtraction above.
        int secondaryValue = (-6 * -6);
        System.out.println("dofzpdwuhbkbouneqtbgbizmxzeilxeuzbqmdotzmxny");
    }

    public static void emitTraceB() {
        int primaryValue = 2 + 0;
        int secondaryValue = (0 * 6);
        System.out
                .println("doheewrnvnbygqqnbozklyqwfvakdikmgggatzatmwgr");
    }

    public static void emitTraceC() {
        int primaryValue = -2 + 7;
        int secondaryValue = (7 * -4);
        System.out
                .println("dojpffmjjsbwpbnwtkkhonzjzwhnveajkooomzpvhylzqbzsuiw");
    }

    public static void emitTraceD() {
        // -4 | 1 is -3, and ~3 (-4) clears the low two bits again, which leaves -4.
        int primaryValue = (-4 | 1) & ~3;
        System.out.println("domzpjyyoesrlanzjtvpaqcatyxosmhqkchjcnkfwikg");
    }

    public static void emitTraceE() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        int primaryValue = (0 | 5) & 0;
        System.out.println("dooshgbzeolyivhjmdpszjqtbofxoryerysuoqdgehblharxfmu");
    }

    public static void emitTraceF() {
        int primaryValue = -5 - 1;
        int secondaryValue = (-1 * -2);
        System.out
                .println("doovbgeaxvduitytuqxavoesppvavqrzyqfcfssrkfbdeqekcftmdygctv");
    }

    public static void emitTraceG() {
        int primaryValue = (1
                | 3) & 1;
        System.out.println("douzdojhqcmfrmjgcxcgjsdxwjpsrgvtuiyjxmebbuqh");
    }

    public static void emitTraceH() {
        // -8 and -7 differ only in bit 0, so the divisor is 1, and 7 % 1 is 0.
        int primaryValue = 7
                % (-8 ^ -7);
        System.out
                .println("dowdgfucqesbpznjkwpbneaabzbteubxtwbuouyofyzhlmdayod");
    }

    public static void emitTraceI() {
        // -3 | 5 stays -3 because the bits of 5 are already set. ~2 is -3, so the result is -3.
        int primaryValue = (-3 | 5) & ~2;
        System.out.println("dozvqsaeknqhhjdnvwzinsiflbwisbxkbvauutzkgawouathusrxouifqu");
    }
}

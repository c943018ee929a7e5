/*
 * Six static methods each evaluate a constant int expression, mostly a remainder against an XOR,
 * and print one fixed string. The public static fields alongside them are independent of the
 * methods.
 */
package app.filler;

public class ArithmeticProbeC2 {

    public static int value1 = -5;
    public static int value10 = 0;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 3;
    public static int value9 = -4;

    public static void runProbe1() {
        // -5 ^ -8 cancels the shared high bits to give 3, and -6 % 3 is 0.
        int value = -6 % (-5 ^ -8);
        String str = "dodxqsukuzgfgltnmbcorvzessbjegjjodptdeuepmgi";
        System.out.println(str);
    }

    public static void runProbe2() {
        int value = (1 | 2) & 1;
        String str = "doegqsyavfnehqmwhratbabarwberlebefrrqgkawkloupowektumwpite";
        System.out.println(str);
    }

    public static void runProbe3() {
        int value = (-5 | -4) & ~4;
        String str = "dogsthnyobhpxhldfmzqgacsfktmhbjfikkuywxratch";
        System.out.println(str);
    }

    public static void runProbe4() {
        int value = (3 | -1) & 3;
        String str = "dojamacyugbhaxqpngcifzhskohqjxmqqjcccnhomxje";
        System.out.println(str);
    }

    public static void runProbe5() {
        // -6 ^ 5 is -1, and 7 % -1 is 0.
        int value = 7 % (-6 ^ 5);
        String str = "doqyefkiudzexrlfnpxqcwzjihxyfpqzorqinifdeuuq";
        System.out.println(str);
    }

    public static void runProbe6() {
        // -4 ^ 7 is -5. Java's % takes the sign of the dividend, so 7 % -5 is 2, not -3.
        int value = 7 % (-4 ^ 7);
        String str = "dotgynlluarqxslpxtkqrvomzynvhqdaxdirqqodfxhblxkwailkhwuekg";
        System.out.println(str);
    }

}

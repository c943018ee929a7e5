/*
 * Holds twelve public static int fields open to reassignment, plus four methods. Each method
 * prints a fixed line after computing a local from literals.
 */
package app.probe22;

public class MessageSet {
    public static int
            setting1 = -1,
            setting2 = -3,
            setting3 = 2,
            setting4 = 2,
            setting5 = 2,
            setting6 = 2,
            setting7 = -7,
            setting8 = 3,
            setting9 = -2,
            setting10 = -4,
            setting11 = -1,
            setting12 = 5;

    public static void printMessage1() {
        int v = (-5 - 4);
        int v2 = (-4 * -2);
        System.out.println("dobfybvidknvtelqpoomqxacarqrulsdzvfdywxdbjdutntqlqwxfzqpuz");
    }

    public static void printMessage2() {
        // 1 ^ -4 is -3. Since |-2| is smaller than 3, -2 % -3 returns the dividend -2 unchanged.
        int v = (-2 % (1 ^ -4));
        System.out.println("dojbxlvsjyubzrmmiezvbhcgmnemvuuhzgiblkdxvdifdchcbwnjrwhdvc");
    }

    public static void printMessage3() {
        // 4 ^ -4 is -8, so -1 % -8 is -1.
        int v = (-1 % (4 ^ -4));
        System.out.println("doqcmjkaplhwwkqrktjidgkkelobxexlcszzcwfwrgfhjmuwhll");
    }

    public static void printMessage4() {
        // 2 ^ -3 sets every bit, giving -1, and 2 % -1 is 0.
        int v = (2 % (2 ^ -3));
        System.out.println("dorskwxyhssqklhuginxzgepuyaepiyrqtyvlbjrwsexdhuojvo");
    }

}

/*
 * Four static methods compute literal int expressions into unread locals and print fixed strings.
 * The ten public fields are not used by them.
 */
package app.probe15;

public class ArithProbeSix {

    public static int constant1 = -3;
    public static int constant2 = 4;
    public static int constant3 = -6;
    public static int constant4; //Default is 0 for int
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8; //Default is 0 for int
    public static int constant9 = -4;
    public static int constant10 = 6;

    /**
     * ~-5 is 4, so t is 0 % 4 = 0.
     */
    public static void runFoldCheck1() { int t = 0 % ~-5; System.out.println("donhxvubgrndtuxxjlvglettkjrkadqayzcvztqwyysh"); }

    public static void runFoldCheck2() { int t = (0xfffffffa | 0xfffffff9) & ~5; System.out.println("dorhhkxvemuwnejacamfuscxpuzimllnxwdjjwjqbexi"); }

    public static void runFoldCheck3() {
        // The XOR of these two negative literals is 7, so t is -6 % 7 = -6.
        int t = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dougafyjlymzldrmcpzjpujgcglambnrsazytrgiyoqs");
    }
    
    public static void runFoldCheck4() {
        int t = 6 % (0xfffffffc ^ 6); // should fold to 0
        System.out.println("doxqhshsvytrnkojsagzraarfrwequttsrhtoveupeikqevfmue");
    }
}

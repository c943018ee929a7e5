/*
 * Four static passes compute constant int values into locals, and each then prints a fixed line.
 * The passes use only literals, not the ten public fields.
 */
package app.probe17;

public class ArithProbe2 {
    public static int constant1 = 0;
    public static int constant2 = 0;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 0;
    public static int constant7 = -6;
    public static int constant8 = 1;
    public static int constant9 = -5;
    public static int constant10 = 4;
    public static void runPass1() {
        // -2 | -1 is -1, and masking with ~1 clears bit 0, which leaves -2.
        int masked = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doctkuykxnwfvldmfforlvayqnmbtazasgfqvvjofpqg");
    }
    public static void runPass2() {
        // 2 ^ 3 is 1, and any int % 1 is 0.
        int remainder = 5 % (2 ^ 3);
        System.out.println("dogfzebbbedbnqfskwqyweoejyonjznmitbxfgrfzexhgvpzudl");
    }
    public static void runPass3() {
        int sum = 4 + 7;
        int product = 7 * 3;
        System.out.println("dopevtmqffedwixqxnvmofmrjvamwftnpbqbewegfqakqsmghystonxqmx");
    }
    public static void runPass4() {
        // -1 ^ -2 differs only in bit 0, giving 1, so the remainder 2 % 1 is 0.
        int remainder = 2 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dozmqnurvmbjohyecbriuexnazceapgbenfwayaesolmrjagzlkwcqzvwm");
    }
}

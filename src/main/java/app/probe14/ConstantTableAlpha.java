/*
 * Holds fourteen public static int fields and nine static routines. Each routine computes int
 * locals from literal arithmetic, then writes one fixed string literal to standard output followed
 * by a line separator. No routine reads a field or another routine's result, so the routines share
 * no state and can be called in any order. The fields are not final: they get their values at
 * class initialisation, and any code may reassign them later.
 */
package app.probe14;

public class ConstantTableAlpha {
    public static int alphaSlot1 = -4;
    public static int alphaSlot2 = 7;
    public static int alphaSlot3 = -8;
    public static int alphaSlot4 = -7;
    public static int alphaSlot5 = 0 + 1;
    public static int alphaSlot6 = 1 * 5;
    /**
     * -3 | 3 sets every bit, giving -1, and -1 & -7 leaves -7.
     */
    public static int alphaSlot7 = (-3 | 3) & -7;
    public static int alphaSlot8 = -5;
    public static int alphaSlot9 = (-2 + 6) * 1;
    public static int alphaSlot10 = 4;
    public static int alphaSlot11 = 2;
    public static int alphaSlot12 = -1 + 8;
    public static int alphaSlot13 = -3;
    public static int alphaSlot14 = -3;
    public static void alphaRoutine1() {
        // 5 ^ -3 is -8, and Java's remainder takes the sign of the dividend, so -4 % -8 is -4.
        int alphaLocal1 = (-4 % (5 ^ -3));
        String alphaVar1 = "dogwragbshfmjmnvxlnufogbakptuwjrvqtxmqeybvcvcwclpskvnhwxqf";
        System.out.println(alphaVar1);
    }
    public static void alphaRoutine2() {
        // -4 | -6 is -2 and ~3 is -4, so the mask leaves -4.
        int alphaLocal2 = ((-4 | -6) & (~ 3));
        String alphaVar2 = "dolfgrziiejkkbyxjclkbdwgnkwykftiyfaikbadwfgjwndfkvp";
        System.out.println(alphaVar2);
    }
    public static void alphaRoutine3() {
        int alphaLocal3 = (0 + 8) - 1;
        int alphaLocal4 = 7 * 2;
        String alphaVar3 = "domuanczcdmntzgynxnqquslasoahdrclikdokrbuinq";
        System.out.println(alphaVar3);
    }
    public static void alphaRoutine4() {
        // 3 ^ -3 is -2, and -8 % -2 is 0.
        int alphaLocal5 = (-8 % (3 ^ -3));
        String alphaVar4 = "doncuqpdnjlylqwlvhyxzrpsopzjntfjhfeicrktpfix";
        System.out.println(alphaVar4);
    }
    public static void alphaRoutine5() {
        // -4 ^ -2 is 2, so -5 % 2 gives -1, which is negative because the dividend is.
        int alphaLocal6 = ((-5 % (-4 ^ -2)));
        String alphaVar5 = "dooerwubyclblfbpmibhnwwmkahrooqmquiptfkeivheyubxeuj";
        System.out.println(alphaVar5);
    }
    public static void alphaRoutine6() {
        // -8 ^ -7 is 1, and any int modulo 1 is 0.
        int alphaLocal7 = -7 % (-8 ^ -7);
        String alphaVar6 = "doqoeewgqfnnbkxyxjcshpkimccjjjjvnviersxtfutmwzhwvchilycohh";
        System.out.println(alphaVar6);
    }
    public static void alphaRoutine7() {
        int alphaLocal9 = ((-2 | 6) & (~ 1));
        String alphaVar7 = "dotmwvkpyhegrdkzyiyjnzspcnyllmmdtodhvmufjhbfspxiqtamleowee";
        System.out.println(alphaVar7);
    }
    public static void alphaRoutine8() {
        // -6 ^ 7 is -3, and a zero dividend gives 0 for any non-zero divisor.
        int alphaLocal10 = 0 % (-6 ^ 7);
        String alphaVar8 = "dowxoqssqjghpskmlydhdecmndouvghvwnpogxogjtyj";
        System.out.println(alphaVar8);
    }
    public static void alphaRoutine9() {
        int alphaLocal13 = 0 + 1;
        int alphaLocal14 = 1 * -3;
        String alphaVar9 = "doxqhwtgelauiycszmjclpcjdflvhgbxcajsjmjgsbfs";
        System.out.println(alphaVar9);
    }
}

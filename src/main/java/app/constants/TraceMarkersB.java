/*
 * Keeps ten public, non-final static int fields with fixed starting values, plus nine static
 * methods that work an integer expression into locals and then call println with a fixed string.
 * In each method the arithmetic comes before its println, so the print runs only once that
 * arithmetic has completed. No method reads the fields or shares state, so call order does not
 * matter.
 */
package app.constants;

public class TraceMarkersB {

    public static int valueB1 = -1;
    public static int valueB2 = -6;
    public static int valueB3 = 2;
    public static int valueB4 = 3;
    public static int valueB5 = -2;
    public static int valueB6 = -3;
    public static int valueB7 = 2;
    public static int valueB8 = -5;
    public static int valueB9 = -4;
    public static int valueB10 = -5;

    public static void announceB1() {
        // ~3 ^ ~6 equals 3 ^ 6 because the two complements cancel, giving 5. -7 % 5 is -2, taking
        // the dividend's sign.
        int value = (-7 % (~3 ^ ~6));
        System.out.println("doaypgkpcckocizggioytzatomiuhbfdqufhjxjkulub");
    }

    public static void announceB2() {
        // ~2 ^ ~4 reduces to 2 ^ 4, which is 6, and -6 % 6 is 0.
        int value = (-6 % (~2 ^ ~4));
        System.out.println("docjlkzmyvcwmswazqcslyvbaifncsignscxhpiyhjkoktpinusgspybwa");
    }

    public static void announceB3() {
        // the divisor is zero, so this throws ArithmeticException
        int value = (-5 % (~2 ^ ~2));
        System.out.println("dodgkjkzoxleckpchfduwekfqdyuwmmxculjvzrebwerqevenug");
    }

    public static void announceB4() {
        int value = ((~2 | 3) & 1);
        System.out.println("dodsfzfujnkfyqdgjgvyrcbiooxocmovvrqbemsmgrmb");
    }

    public static void announceB5() {
        int value = (-3) + (-7);
        int product = (-7) * (-2);
        System.out.println("dofmwitpyskhdlbnhrgswzhzcnytabgfetvyfbnlwspciyodxoo");
    }

    public static void announceB6() {
        // ~6 is -7, whose low three bits are 001. OR with 5 gives -3, and & 5 then leaves 5.
        int value = ((~6 | 5) & 5);
        System.out.println("dohjzvzswzafuwzwosdfpkkdjtzjxtfeheylurbcvpfnezblrlx");
    }

    public static void announceB7() {
        int value = (0 % (~7 ^ 3));
        System.out.println("dohoxuhopehjcyqibwgxhdrwizdehfymllvoznijjfqd");
    }

    public static void announceB8() {
        // ~1 ^ ~7 reduces to 1 ^ 7, which is 6, so -3 % 6 stays -3.
        int value = (-3 % (~1 ^ ~7));
        System.out.println("dozgxgpqjbuercqrwypkhacbxniraqaugeficgrpfbgz");
    }

    public static void announceB9() {
        // 6 ^ ~1 is -8, so -2 % -8 stays -2.
        int value = (-2 % (6 ^ ~1));
        System.out.println("dozpczxcsdxjjxxptbaymxipqhaeftcromybbaxuicmefwhrhln");
    }

}

/*
 * Declares public, non-final static int fields and five no-argument static methods. Each method
 * computes constants from literals only and prints one fixed string, so the fields have no effect
 * on the output.
 */
package app.probe23;

public class ProbeBeta {
    public static int sample1 = 3;
    public static int sample2 = -2;
    public static int sample3 = 0;
    public static int sample4 = 0;
    public static int sample5 = 6;
    public static int sample6 = 4;
    public static int sample7 = -5;
    public static int sample8 = -8;
    public static int sample9 = 4;
    public static int sample10 = -8;
    
    public static void probe1() {
        int value = 5 + 4;
        int product = 4 * 5;
        System.out.println("doacgozafnykidmsyuxiszxvncpkyfjqrudixqbcbjks");
    }
    
    public static void probe2() {
        int value = (5 | -6) & 5;
        System.out.println("doekyobnasiznyfmfrlzvaaprpmllzoipjunzpgdibfqfqopryz");
    }
    
    public static void probe3() {
        // 0 ^ -4 is -4, and the remainder keeps the dividend's sign, so -5 % -4 is -1.
        int value = -5 % (0 ^ -4);
        System.out.println("doiotibqcadakdermqkiquujkaaxtmasdkjmfkwxbsye");
    }
    
    public static void probe4() {
        // -8 | 5 is -3, whose low three bits are 101, so masking with 5 gives 5.
        int value = (5 | -8) & 5;
        System.out.println("dotmkpxpqjwczyrrcojcqdprgvpwkclmuvmyshqbkqfudegfyft");
    }
    
    public static void probe5() {
        int value = -6 - 7;
        int product = -7 * -3;
        System.out.println("dozmjkxofmyeshewpakwzurmctmhyvqwetpmuaqigweaggdqwvj");
    }
}

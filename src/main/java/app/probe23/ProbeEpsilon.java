/*
 * Public, non-final static int fields sit beside nine no-argument static methods. Each method
 * computes sums, products, remainders or bit masks of literals into locals and prints one fixed
 * string. None of them reads the fields.
 */
package app.probe23;

public class ProbeEpsilon {
    public static int sample1 = 1;
    public static int sample2 = -5;
    public static int sample3 = 7;
    public static int sample4 = -2;
    public static int sample5 = -6;
    public static int sample6 = -7;
    public static int sample7 = -2;
    public static int sample8 = 0;
    public static int sample9 = -5;
    public static int sample10 = 4;
    public static int sample11 = 6;
    public static int sample12 = 5;
    public static int sample13 = -8;
    
    public static void probe1() {
        int value = -3 - 4;
        int product = -4 * -2;
        System.out.println("docokctbdecxhxrzmozlraxtfesoxsfwlhtzyinsvvtsspjbfqbzndjlui");
    }
    
    public static void probe2() {
        // 5 ^ -3 is -8, and a dividend smaller in size than the divisor comes back unchanged, so 3
        // % -8 is 3.
        int value = 3 % (5 ^ -3);
        System.out.println("dodjcbigrzyvwagjqbwhbbxqlloofdleidmobtbtqhyu");
    }
    
    public static void probe3() {
        int value = -5 + 3;
        int product = 3 * -5;
        System.out.println("dodqhultvvstwedvnketzzdylollsvruhctjeoievnuwpapzfca");
    }
    
    public static void probe4() {
        // XOR with -1 flips every bit, so -1 ^ -8 equals ~-8, which is 7, and 1 % 7 is 1.
        int value = 1 % (-1 ^ -8);
        System.out.println("doggtgojylxpdiajnuboxuosvqmmgtjaigrbxyupwwxunryxpno");
    }
    
    public static void probe5() {
        // ~-2 is 1, and any int modulo 1 is 0.
        int value = -2 % ~-2;
        System.out.println("dojsawlyamomwbouerfprrlzqzoegbotpwuedduynqtuoekzzdp");
    }
    
    public static void probe6() {
        int value = -7 - 6;
        int product = -6 * 3;
        System.out.println("dokfetjaaadymuktqybzylehjlylgqulccvgzzkovvnusrovoll");
    }
    
    public static void probe7() {
        // 6 ^ -5 is -3, so 7 % -3 is 1, with the dividend's sign.
        int value = 7 % (6 ^ -5);
        System.out.println("dokzfladradahqvhebpuqjhrgihxieqzhhqsitmdixnp");
    }
    
    public static void probe8() {
        int value = 1 % (2 ^ -2);
        System.out.println("dopmondlijnyqntbonunsnsiwzdrucctscdvqqxqesdfovkgwfkhcgpxbg");
    }
    
    public static void probe9() {
        // 2 | -8 is -6, and masking with 2 keeps only bit 1, giving 2.
        int value = (2 | -8) & 2;
        System.out.println("doxeuthhblaoflschgprewpjsyssnwuuyouhdrhbnxub");
    }
}

/*
 * Combines public static int fields with static methods that each compute an int from fixed
 * operands into a local, then print one constant string to standard output. None of the methods
 * access the fields, so each call stands alone, and calls can happen in any sequence.
 */
package okhttp3;

public class ProbeTableEta {
    /**
     * Public and non-final: other code can overwrite these literal starting values at any time
     * after class initialization.
     */
    public static int sampleValue1 = -5;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 0;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 2;
    public static int sampleValue7 = -7;
    public static int sampleValue8 = 0;
    public static int sampleValue9 = -5;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = 3;

    public static void emitTrace1() {
        // 0xfffffffc | 0xfffffffe is 0xfffffffe (-2), and & ~3 clears the two low bits, giving
        // 0xfffffffc, which is -4.
        int data = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doalqoeseeyyrpcioeipwnjfdqcjnyfhulparbvbzwcpxboaxjvpzshniu");
    }

    public static void emitTrace2() {
        int data = -2 - 1;
        int product = -1 * 2;
        System.out.println("docabbbnghwwpijavgksvxssfxlaydmqfynmwpkvjlkofeayemi");
    }

    public static void emitTrace3() {
        // 2 | 6 is 6, and & 2 keeps bit 1, so data is 2.
        int data = (2 | 6) & 2;
        System.out.println("docomfxjibdkibcxkuunpljpdbftbqmvipawzdknyhvp");
    }

    public static void emitTrace4() {
        // 0xffffffff ^ 0xfffffff8 is 7, and -1 % 7 is -1 since the sign follows the dividend.
        int data = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("docuazymnucrrznigigijtuqzqgvwsjfbnpiyrekozzo");
    }

    public static void emitTrace5() {
        int data = -4 - 4;
        // data is -8 and product is -4 * 3 = -12.
        int product = -4 * 3;
        System.out.println("dogzrdgzbrnigqaluicbcmecpicdbrwtvqeqvqgxiavr");
    }

    public static void emitTrace6() {
        int data = (7 | 6) & 7;
        System.out.println("dohidoxisnrwvhdfchtbcvifrlpkamfknlnjocrmgfcz");
    }

    public static void emitTrace7() {
        int data = -4 - 3;
        int product = -3 * -6;
        System.out.println("dombgguzbqyuluebdxsjeizodprsrmlqeohuwzgpzrku");
    }

    public static void emitTrace8() {
        // 3 ^ 0 is 3, so 7 % 3 is 1.
        int data = 7 % (3 ^ 0);
        System.out.println("dovjveqbocvfqrvwefvpijndnawmwlubdovmrmtgfhxi");
    }

    public static void emitTrace9() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6), and 0 % -6 is 0.
        int data = 0 % (0xfffffffc ^ 6);
        System.out.println("doxwrthoghluktdpulxpdkejpdvtktfenptbzwrluzibmwurlkfcpwwcon");
    }

}

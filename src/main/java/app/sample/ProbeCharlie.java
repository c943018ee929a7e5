/*
 * Holds eleven public static int fields and nine static no-argument methods. Each method computes
 * a sum, product, remainder or bit mask from literals alone, keeps it in a local, and prints a
 * fixed line to standard output. The fields are never read by these methods and no state passes
 * between calls, so any call order gives the same output.
 */
package app.sample;

public class ProbeCharlie {
    /**
     * Public static non-final fields: they start at these values when the class initializes, and
     * any code can change them.
     */
    public static int    valueTen    = 6;
    public static int    valueEleven    = (-7);
    public static int    valueOne   = (-1);
    public static int    valueTwo   = 1;
    public static int    valueThree  = (-4);
    public static int    valueFour = 0;
    public static int    valueFive   = (-7);
    public static int    valueSix  = 7;
    public static int    valueSeven    = (-7);
    public static int    valueEight    = (-2);
    public static int    valueNine    = (-1);

    public static void markerOne()
    {
        // 0 ^ 7 is 7, and -7 % 7 is 0.
        int remainder = -7 % (0 ^ 7);
        System.out.println("doaskfkhajrnzdtroglmqifoeigzbuvfdockbeuoxptpjkxotauexqygsm");
    }

    public static void markerTwo()
    {
        int sum = -2 + 3;
        int product = 3 * -8;
        System.out.println("dofomjkbjpjmwobopeulrgaaqhmqwrprspninbxamnkl");
    }

    public static void markerThree()
    {
        int sum = 1 + 3;
        int product = 3 * 6;
        System.out.println("dohqpaxlazdsusysqskopgweexynkppzhyigblsdusri");
    }

    public static void markerFour()
    {
        // 0xfffffffc | 6 is -2 and ~3 is -4; -2 & -4 clears bits 0 and 1, giving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doimyeljmfdmsbkbkkdlvjsqfzguxooplzsrcdqvvowayyacjqgxlhcwds");
    }

    public static void markerFive()
    {
        int masked = (2 | 6) & 2;
        System.out.println("doluvqetgohbvxdkixjrzzdotcfeceuftlnoldrkghyh");
    }

    public static void markerSix()
    {
        int remainder = 1 % (1 ^ 7);
        System.out.println("dopbndhyyexaslaqbtcijjpzefzlravwmfhsncgcmnpjndzzgqw");
    }

    public static void markerSeven()
    {
        int masked = (1 | 7) & 1;
        System.out.println("dorchtrhdgfxewufrastgbtaohtyewppxgltfohybijcidsdsisksytadq");
    }

    public static void markerEight()
    {
        // 0xfffffffd ^ 1 is -4; the remainder keeps the dividend's sign, so -7 % -4 is -3.
        int remainder = -7 % (0xfffffffd ^ 1);
        System.out.println("douqewbeqftdubtlmfunbfpcfymtehngdqicxftiwtzbxwsmsjl");
    }

    public static void markerNine()
    {
        int difference = 6 - 7;
        int product = -7 * 1;
        System.out.println("dowpxiewgxjbomdidzmzvwuflagzfbeggmssvxeyyqgramomvxn");
    }

}

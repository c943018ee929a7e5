/*
 * Holds fourteen public static int values and nine static methods. Each method works out a small
 * local int by subtraction, multiplication, remainder or masking, then prints its own fixed string
 * literal. None takes arguments or touches the fields, so the methods are independent of each
 * other and of call order.
 */
package app.sample;

public class ValuesBeta {

    /**
     * Public and non-final, so any class can reassign these values.
     */
    public static int firstValue = 1;
    public static int secondValue = -6;
    public static int thirdValue = 6;
    public static int fourthValue = -4;
    public static int fifthValue = 4;
    public static int sixthValue = 4;
    public static int seventhValue = -7;
    public static int eighthValue = -6;
    public static int ninthValue = 4;
    public static int tenthValue = -3;
    public static int eleventhValue = -3;
    public static int twelfthValue = -8;
    public static int thirteenthValue = 4;
    public static int fourteenthValue = 2;

    public static void printAfterMaskingTwo() {
        // 0xfffffffb already has bit 1 set, so the OR keeps 0xfffffffb and masking with 2 yields
        // 2.
        int masked = (0x2 | 0xfffffffb) & 2;
        System.out.println("doambzpfuedpguuadzwrjjhnuthpaliougtajwpoyapnxkmodif");
    }

    public static void printAfterMinusSevenModOne() {
        int remainder = -7;
        // 1 ^ 0 is 1, and any int remainder by 1 is 0, so -7 % 1 gives 0.
        remainder %= (0x1 ^ 0);
        System.out.println("dobeipngtnntqjcwxtvhunmggptlxhtdljkmspzkhbevtlxegza");
    }

    public static void printAfterMaskingOne() {
        // ORing 1 into 0xfffffffc gives 0xfffffffd, and masking with 1 keeps only the low bit,
        // giving 1; printAfterMaskingLowBit takes the same steps.
        int masked = (0x1 | 0xfffffffc) & 1;
        System.out.println("dodnhcahwkdphkgahfqnwuaopcqcipcpjljlvuqoggjjqldtjfi");
    }

    public static void printAfterMaskingZero() {
        int masked = (0 | 0xfffffffc) & 0;
        System.out.println("doeuwsbzzowicioirxypfhlxggljdupvlquybcguaqddrlyczqfeqvyvjg");
    }

    public static void printAfterFourModOne() {
        int remainder = 4;
        remainder %= (0x3 ^ 2);
        System.out.println("doeuxswbilujhhypdiukatiqmusofyhebxayiyrgnfttbkdqgqv");
    }

    public static void printAfterMaskingLowBit() {
        int masked = (0x1 | 0xfffffffc) & 1;
        System.out.println("dofzbxlophoqdoodhguhijmpkeqszpunqniuydqonojjqongjrbatiyiip");
    }

    public static void printAfterMinusFiveModMinusSeven() {
        int remainder = -5;
        // 0x7 ^ 0xfffffffe is 0xfffffff9, i.e. -7; since 5 is smaller in magnitude than 7, -5 % -7
        // leaves -5.
        remainder %= (0x7 ^ 0xfffffffe);
        System.out.println("dogmshrafivpvzauqgkhtitupjhtlrgsvpjjtwdhwxuhripnojr");
    }

    public static void printAfterMaskingSix() {
        int masked = (0x6 | 0xfffffffa) & 6;
        System.out.println("doqlwiayonbdtgqqaucclvnmdhuufbahmkduthzvhxihfnoiwxi");
    }

    public static void printAfterOneMinusTwo() {
        int difference = 1;
        difference -= 2;
        int product = -2;
        product *= -6;
        System.out.println("doudpycqfhewfhooalrvkdmahwwdqrkvuxtfxdncqdsotalnzwc");
    }
}

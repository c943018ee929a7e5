/*
 * Holds two groups of public static int fields with fixed starting values and seventeen static
 * no-argument methods. Each method works out one or two local ints from constant expressions, then
 * prints one fixed line to standard output. The methods share no state and call nothing but
 * println, so the order of calls only decides the order of printed lines. The fields are neither
 * read nor changed by any method here.
 */
package app.probe12;

public class ProbeAlpha2 {
    public static int alphaSlot10 = 3;
    public static int alphaSlot11 = -6;
    public static int alphaSlot12 = -8;
    public static int alphaSlot13 = 5;
    public static int alphaSlot1 = 5;
    public static int alphaSlot2 = -5;
    public static int alphaSlot3 = 5;
    public static int alphaSlot4 = 1;
    public static int alphaSlot5 = -5;
    public static int alphaSlot6 = 2;
    public static int alphaSlot7 = -5;
    public static int alphaSlot8 = -6;
    public static int alphaSlot9 = -6;

    public static void emitAlphaStep1() {
        int slot1 = -1 - 3;
        int slot2 = -3 * -7;
        System.out.println("dohjrtmrrythaonphjttrlrxpxmnvcixcjwphkxkqghemoxuwvo");
    }

    public static void emitAlphaStep2() {
        int slot1 = ((5 | 4) & 5);
        System.out.println("dojoruifvdybisumtsfdbybpjcxsbynhnlxrclsemmyktlpdups");
    }

    public static void emitAlphaStep3() {
        int slot1 = -2 + 5;
        int slot2 = 5 * 0;
        System.out.println("doltfowqdxqrnwuckizarparwxntxmfrtsqlfifdiviaucxtisf");
    }

    public static void emitAlphaStep4() {
        int slot1 = -3 + 5;
        int slot2 = 5 * -6;
        System.out.println("doluxibcsrsyyvfjwbdvrvgzwuztkfhuwfplzllwcfdr");
    }

    public static void emitAlphaStep5() {
        int slot1 = 0 + 1;
        int slot2 = 1 * -3;
        System.out.println("dosjuthyvpqweqryixmidkdnlbarqzowoafqxxpddrks");
    }

    public static void emitAlphaStep6() {
        int slot1 = 2 - 1;
        int slot2 = -1 * -4;
        System.out.println("dosojoagjojuxnmbfdgjgixixygszychggeznxapnpatcsqvbsimbandzj");
    }

    public static void emitAlphaStep7() {
        // 3 ^ 5 is 6, so the result is 7 % 6 = 1.
        int slot1 = 7 % (3 ^ 5);
        System.out.println("doymqazytdeytsphwathdkaaliiflzkzurunsmxwpcmn");
    }

    public static void emitAlphaStep8() {
        // -4 ^ 4 is -8 (...11111100 ^ 00000100 = ...11111000), and Java's % keeps the dividend's
        // sign, so -2 % -8 = -2.
        int slot1 = -2 % (-4 ^ 4);
        System.out.println("dozvdgavhymxdiirnjxcsfuklpgtmsprapwglkdnvkimnninunp");
    }

    public static int constant1  = -8;
    public static int constant2  = -1;
    public static int constant3  = -8;
    public static int constant4  = -1;
    public static int constant5  = -8;
    public static int constant6  = 0;
    public static int constant7  = -4;
    public static int constant8  = 4;
    public static int constant9  = 5;
    public static int constant10 = 0;

    public static void runStep1() {
        int a = 1 + 1;
        int b = 1 * 3;
        System.out.println("dobdixyoktekrhskrfpbypmdoirowvtgarlchkvakdmwsuwykrr");
    }

    public static void runStep2() {
        // 0xffffffff is the int -1, and ~0 is also -1, so both the OR and the AND leave -1.
        int a = (0xffffffff | 3) & ~0;
        System.out.println("doczurdqoutpvdjgbblscespqxnbpxcalncegumtqumorhrijzz");
    }

    public static void runStep3() {
        // ~4 is -5, and 1 % -5 = 1 because the remainder takes the dividend's sign, not the
        // divisor's.
        int a = 1 % ~4;
        System.out.println("dodjcudqtfitxakdaqgruscyuojkljsydlxkkdtouperewhrbxf");
    }

    public static void runStep4() {
        // 0xfffffffd is -3, and OR with 5 stays -3; its low three bits are 101, so the AND with 5
        // gives 5.
        int a = (5 | 0xfffffffd) & 5;
        System.out.println("dodyozfjroaxkavqchjprvcpkultdfdfrhjeyiwwualx");
    }

    public static void runStep5() {
        int a = 5 - 6;
        int b = -6 * -2;
        System.out.println("doeztylrnmopapzlktbvmpcvgvybnmwiygxwnqerlbfk"); 
    }

    public static void runStep6() {
        int a = (3 | 4) & 3;
        System.out.println("dokesjjvjiqnzhxkgzrezcuygitvtvdaopumbutcekhmbsvnuti");
    }

    public static void runStep7() {
        // 0xfffffffa is -6 and 0xfffffffb is -5, so their OR is -5; ~5 is -6, and -5 & -6 = -6.
        int a = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dooepoktfjnkqlcztxwrxfokuxhrjnexirwqwfofdbju");
    }

    public static void runStep8() {
        // 5 ^ 0xfffffff9 (that is, 5 ^ -7) is -4, so 7 % -4 = 3.
        int a = 7 % (5 ^ 0xfffffff9);
        System.out.println("dotnjwdcaqrseiafzgorbhsexigerqxqwstxktkqpouv");
    }

    public static void runStep9() {
        // 1 ^ 5 is 4, and -1 % 4 = -1 since the result follows the negative dividend.
        int a = -1 % (1 ^ 5);
        System.out.println("dovlyjpncnfqykmlilfpaovhwnnfbznkzuuyqpwkmqiuglukbikwnltfan");
    }
}

/*
 * Declares thirteen public static int fields with fixed starting values and seven static
 * no-argument methods. Each method prints its own name after computing a local int from constant
 * operators. The methods do not read the fields, which are public and not final and so stay at
 * their initial values unless other code assigns them.
 */
package okhttp3;

public class xxqrqw621 {
    public static int f10_mazezqjfgodrsopuptxmeckeovfe = 4;
    public static int f11_tokvrskrmvbrfxuuodjdtxlstqkp = 5;
    public static int f12_pdleinztvbvfcdxwuyeqjasvacwd = 5;
    public static int f13_caivwxrqnxkubtboyrunvysgylpl = 3;
    public static int f1_ayxjfemuhfqweelzvaonwgsnfzhu = -7;
    public static int f2_flecbeeiwvofczjiazmobxdweftg = 4;
    public static int f3_dfwsabumtdzhryfaiugjeezufsii = -2;
    public static int f4_ywkxxtprmbxowgwnhjyywwlnwfzg = -4;
    public static int f5_nitlevgojtfpjvsiuiydgyijjlcl = -7;
    public static int f6_astjoztecrlpyxptjnatecxbdvpz = 6;
    public static int f7_cstvriblfuvzerqmniasqaybrtyu = -2;
    public static int f8_gsjtuazruhpohdsftzkhoqnpgtbu = 3;
    public static int f9_dykhszbmfkqrvsaleixfwxtnnepf = 3;

    public static void doaotdxydcvumxmlomxhmvjrmjubvridpmxjsudatxhe() {
        // 4 | 0xfffffffa is -2, and -2 & 4 leaves 4.
        int x = (4 | 0xfffffffa) & 4;
        System.out.println("doaotdxydcvumxmlomxhmvjrmjubvridpmxjsudatxhe");
    }
    public static void dofrwasbnkffgfhatwigrhclbqwdhcwligajrtxaaaao() {
        // The two hex literals are -2 and -4, whose XOR is 2, so x is 1 % 2 = 1.
        int x = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dofrwasbnkffgfhatwigrhclbqwdhcwligajrtxaaaao");
    }
    public static void dojudavecgluifxogphhbkjaiczcegtznmgognsfkymdwdlovvklgzcmki() {
        // OR with -1 yields -1, and AND with ~0 (also -1) keeps it, so x is -1.
        int x = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dojudavecgluifxogphhbkjaiczcegtznmgognsfkymdwdlovvklgzcmki");
    }
    public static void dormcdithbupgeptlnuxzfxjayhgqgnamiglqpthzmtixdrvlhpbqrhkui() {
        int x = -1 - 6;
        int o = -6 * 5;
        System.out.println("dormcdithbupgeptlnuxzfxjayhgqgnamiglqpthzmtixdrvlhpbqrhkui");
    }
    public static void dotpmwdhpgaicnxiokbpequsvuddgqqazwiixawwpkhnubzoflcvjwnsab() {
        int x = 4 + 2;
        int o = 2 * 3;
        System.out.println("dotpmwdhpgaicnxiokbpequsvuddgqqazwiixawwpkhnubzoflcvjwnsab");
    }
    public static void doyfvoxjgtjbjiwdmureazdtujwnonexfgagwlmordqpjstsxuvjcbduqf() {
        // 0xfffffffe ^ 3 is -3, and -1 % -3 is -1.
        int x = -1 % (0xfffffffe ^ 3);
        System.out.println("doyfvoxjgtjbjiwdmureazdtujwnonexfgagwlmordqpjstsxuvjcbduqf");
    }
    public static void dozpzigeolonfatjgxtvoxunvqdiphwgfdpjixuttkra() {
        // AND with 0 makes x 0 whatever the left operand is.
        int x = (0 | 0xfffffffa) & 0;
        System.out.println("dozpzigeolonfatjgxtvoxunvqdiphwgfdpjixuttkra");
    }
}

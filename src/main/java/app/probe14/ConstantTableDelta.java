/*
 * Holds fourteen public static int fields set to plain literals and eight routines that assemble a
 * string from literal fragments and print it with println. All fragments are string or char
 * literals joined left to right after a string operand. Each whole expression is therefore a
 * compile-time constant, and the nesting of parentheses and empty strings has no effect on the
 * result. The routines touch no fields and keep no shared state, so call order does not matter.
 */
package app.probe14;

public class ConstantTableDelta {
    public static int deltaSlot1 = 5;
    public static int deltaSlot2 = -6;
    public static int deltaSlot3 = -4;
    public static int deltaSlot4 = 7;
    public static int deltaSlot5 = -1;
    public static int deltaSlot6 = 2;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = 4;
    public static int deltaSlot9 = -3;
    public static int deltaSlot10 = 5;
    public static int deltaSlot11 = -5;
    public static int deltaSlot12 = 3;
    public static int deltaSlot13 = -4;
    public static int deltaSlot14 = -1;
    public static void deltaRoutine1() {
        String deltaVar1 = "dodtnrmhhtt" + "jycwbnovyttrlmfkgadxs" + "moefmloqogeu";
        // -7 ^ -6 is 3, and -4 % 3 is -1 because the remainder follows the sign of the dividend.
        int deltaLocal1 = (-4 % (-7 ^ -6));
        System.out.println(deltaVar1);
    }
    public static void deltaRoutine2() {
        // The char literals 'i' are appended as characters because a string sits to their left. If
        // two chars came first in an expression of their own, they would add as int code values
        // instead.
        String deltaVar2 = (("do" + "h" + "s" + "oimto")) + ("xbhek" + "vezvjqjqel")
                + "z" + "nvntz" + "s" + "ovpozgfrcnok"
                + (("o" + "j" + "n" + "c") + 'i' + 'i' + "ubvijyquw");
        // -1 has every bit set, so 3 | -1 is -1 and the mask leaves 3.
        int deltaLocal2 = (3 | -1) & 3;
        System.out.println(deltaVar2);
    }
    public static void deltaRoutine3() {
        String deltaVar3 = "doi" + "lo" + "ghq" + "lmrhhhfg" + "dw" + "axk" + "xroca" + "ejnpwi" + "fbyvssjmeyttuegjjaa";
        // 6 | -3 is -1, so masking with 6 returns 6.
        int deltaLocal3 = (6 | -3) & 6;
        System.out.println(deltaVar3);
    }
    public static void deltaRoutine4() {
        // -4 | -8 is -4 and ~3 is also -4, so the result is -4.
        int deltaLocal4 = (-4 | -8) & ~3;
        String deltaVar4 = "dopfnlpvwytdgc" + "v" + "fqbmknezyxf" + "lryejmp" + "ppov" + "j" + "wbm" + "n" + "mwh" + "rchcke" + "vgqzuar";
        System.out.println(deltaVar4);
    }
    public static void deltaRoutine5() {
        int deltaLocal9 = -8 - 8;
        int deltaLocal10 = -8 * 1;
        String deltaVar5 = (("do" + ("r"))) + "o" + (("hnqnh" + ("kgf" + "l")))
                + "yardr"
                + (("f"))
                + ((("de" + ("p")) + "n"))
                + ("" + "zogzqvne" + "bnbo")
                + ("qu" + "h" + "zeluu" + "ax" + "qu" + "s" + ((((("zcx") + "" + "" + "ac") + ("f" + "v")) + "" + "jjs") + ((("")))));
        System.out.println(deltaVar5);
    }
    public static void deltaRoutine6() {
        int deltaLocal13 = -8 - 5;
        int deltaLocal14 = -5 * -2;
        // The leading empty string changes nothing, since the next group already starts with
        // string literals.
        String deltaVar6 = (((""))
                + ("do" + "t" + ((("ffr")) + "kj" + ((("jwvr")))))
                + ((("" + "brjunb" + "xmgqs"))
                + ("qezh" + "ffg")
                + "chzpkcausyjj"
                + (((((((((((("pfbi" + "anlo" + "vqco" + "ijy" + "" + "c"))))))))))))));
        System.out.println(deltaVar6);
    }
    public static void deltaRoutine7() {
        int deltaLocal15 = 3 + 7;
        int deltaLocal16 = 7 * -4;
        String deltaVar7 = "do" + ((("tmpzxpf" + "niwe")))
                + ("m" + "oh" + "icbguty" + "cuqrqqxuto" + "ssz")
                + (((("jgvx" + "vyoyg" + "k")) + ("z" + "hzmlu")))
                + ("" + "gs" + "ey" + ("ar"));
        System.out.println(deltaVar7);
    }
    public static void deltaRoutine8() {
        int deltaLocal18 = -1 % (1 ^ 1);
        String deltaVar8 = ((((("dout" + ("j"))))
                + ((("nbxc" + (("wpjb"))) + "fijnl") + "mn" + (("tlex")) + (("tx")) + "t" + "" + (("van")))
                + (("" + "" + "oy" + ("gw" + "ij" + "ayj"))
                + ((((("vlg" + "wwe" + (("l"))) + "cabz" + ((("" + "m"))))))))));
        System.out.println(deltaVar8);
    }
}

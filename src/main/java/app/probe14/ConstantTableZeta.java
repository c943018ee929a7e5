/*
 * Holds two groups of public static int fields and fifteen routines, each of which writes one
 * fixed string to standard output. The first six routines build their string from concatenated
 * string and char literals. The nine later ones pass a single literal straight to println. Every
 * routine first computes int locals from literal arithmetic, reads no field and calls no other
 * routine, so calls can come in any order. One field in the second group has no initializer and
 * starts at 0.
 */
package app.probe14;

public class ConstantTableZeta {
    public static int zetaSlot1 = -3;
    /**
     * 6 + -4 is 2, and 2 % 5 is 2.
     */
    public static int zetaSlot2 = (6 + -4) % 5;
    /**
     * Any value ANDed with 0 is 0.
     */
    public static int zetaSlot3 = (2 | 1) & 0;
    public static int zetaSlot4 = -2;
    public static int zetaSlot5 = 7;
    public static int zetaSlot6 = 3;
    public static int zetaSlot7 = 6;
    public static int zetaSlot8 = 7;
    public static int zetaSlot9 = -1;
    /**
     * 0 ^ 2 is 2, which the mask 2 keeps.
     */
    public static int zetaSlot10 = (0 ^ 2) & 2;
    public static int zetaSlot11 = 2 + 1;
    public static void zetaRoutine1() {
        int zetaLocal1 = (2 | 2) & 2;
        String zetaVar1 = "do" + (("" + ("hiv" + "gczj" + "w"))) + "bztfyjqo" + (("hbaq" + "qyp" + (("fu")))) + (("a"))
                + ("p" + "kct" + "a") + ("n" + "d" + "srcddc" + "ee" + ("b"));
        System.out.println(zetaVar1);

    }
    public static void zetaRoutine2() {
        String zetaVar2 = "doh" + "pr" + "tzt" + "" + "pluefapuk" + (("g" + ("a" + "b")) + (("g" + ("exdhtc"))) + "kuzas") + (("htr"))
                + ("qlj" + "ff" + "jybk") + (((((((("m" + "b" + (("" + "pxw") + (("c")))))))))) + (("s")));
        int zetaLocal3 = -2 + 5;
        int zetaLocal4 = 5 * -1;
        System.out.println(zetaVar2);
    }
    public static void zetaRoutine3() {
        String zetaVar3 = ("doj" + ("amm"))
                + ("qn" + "i" + "dzkzvtj" +"noawqdso" + (("vgmbt"))) + "y" +(((("wzisrv" + (("gg"))) + "v"))) + "xl" + "wds" + "" + "";
        int zetaLocal5 = (6 | 0) & 6;
        System.out.println(zetaVar3);

    }
    public static void zetaRoutine4() {
        // The char literals 't', 'o' and 'a' follow string operands, so they are appended as
        // characters rather than summed as numbers.
        String zetaVar4 = ("done" + "hx")
                + (("qp") + "zpkcxmj" + "yi" + "bbusicnq" + "fdfor"
                + "h" + "pv" + "un" + "z" + "chbhp" + "u" + "ylzj" +
                "edox" + ((('t'))) + "rj" + ("btx" + 'o') + 'a');
        // 0 ^ 4 is 4, and -7 % 4 is -3.
        int zetaLocal9 = -7 % (0 ^ 4);
        System.out.println(zetaVar4);
    }
    public static void zetaRoutine5() {
        // 'h' is appended as a character because the operand before it is already a string.
        String zetaVar5 = "d" + ("oo" + "yl") + "g" + "a" + "t" + "uk" + "jtq" +
                ("" + ("" + "mbjyt" + 'h' + "z" + (("fbfs" + "nkeywm"))))
                + (((("" + "o" + "gxpyfb" + (("m"))) + (("qn") + (("zu"))) + "ji") + "hjn") + "rbug")
                + (((((("hjt" + "ktp")) + ("v")))));
        int zetaLocal13 = -2 - 8;
        int zetaLocal14 = -8 * -7;
        System.out.println(zetaVar5);
    }
    public static void zetaRoutine6() {
        String zetaVar6 = "dos" + ((("pb")))
                + ("f" + "t") + (("au" + 'w')) + "ky"
                + "ap" + ("o") + "lvsd" + "gkb" + (("cs" + (("" + ("" + ("ec" + "kaqghkc" + "kmvwz" + "mrerc" + "g"))))));
        int zetaLocal10 = (3 | -2) & 3;
        System.out.println(zetaVar6);
    }

    public static int constantTen = -3; 
    public static int constantOne = 6; 
    /**
     * Integer division truncates toward zero, so -41 / 8, which is -5.125, is stored as -5.
     */
    public static int constantTwo = (-41 / 8); 
    public static int constantThree = 4; 
    /**
     * 30 / -6 divides exactly to -5.
     */
    public static int constantFour = (30 / -6); 
    public static int constantFive = -8; 
    public static int constantSix = 3; 
    public static int constantSeven = -6; 
    /**
     * With no initializer, the value is 0 until assigned.
     */
    public static int constantEight; 
    public static int constantNine = 3; 


    public static void markOne() {
        // 6 | 1 is 7, and 7 & 6 is 6.
        int masked = ((6 | 1) & 6);
        System.out.println("dobvieldzrwdbrieinkjvzkpfknegwtbjmsjunloxztfjseezga");
    }
    public static void markTwo() {
        // -3 | 3 is -1, and ~2 clears bit 1, leaving -3.
        int ret = ((-3 | 3) & ~2);
        System.out.println("doerjjhewvctfetvbjyzqoauewdajetjecvwdlkuwayf");
    }
    public static void markThree() {
        // -5 | -2 is -1, and ANDing with ~4 clears bit 2, leaving -5.
        int masked = ((-5 | -2) & ~4);
        System.out.println("dofapvblgxowdizaxhlhioazxajccrvhmnecwdbnihsmwfshdsq");
    }
    public static void markFour() {
        int sum = (-3 + 3);
        int product = (3 * -6);
        System.out.println("dofcvnpbczuqbnkjzwzfvgjqfreqberijszjkcwpcson");
    }
    public static void markFive() {
        int sum = (5 + 2);
        int product = (2 * 4);
        System.out.println("dohekumrbhpcfseeecevjbgquamhugfvwayidueefvbllyxlyqm");
    }
    public static void markSix() {
        // 5 ^ 7 is 2, so 7 % 2 is 1.
        int remainder = (7 % (5 ^ 7));
        System.out.println("dongdplyjpbhkqdwdugyzbvocrhczjaqjbrtppalbjydkpvcdho");
    }
    public static void markSeven() {
        int sum = (5 + 1);
        int product = (1 * 1);
        System.out.println("dopydlijzzolxizkgotvwpdrdnwezrudqkqxdqmocskypzsmdsbacecvry");
    }
    public static void markEight() {
        // 4 ^ -4 is -8, and -4 % -8 is -4.
        int remainder = (-4 % (4 ^ -4));
        System.out.println("doxhbzazeobypxwuoxsoqeddqzlqpercsurmdjgnxpam");
    }
    public static void markNine() {
        int difference = (-5 - 6);
        int product = (-6 * 3);
        System.out.println("dozmqyqhxdxvupzykvcvmwffgmfjezvvvtpvkiwmypbqhnyoeawfwjdzrt");
    }
}

/*
 * Static int fields and parameterless static methods, each computing a few local ints from
 * constants by XOR with hex masks, remainder, addition or multiplication before printing one fixed
 * line to standard output. No method reads the fields or another method's values, so there is no
 * shared state or call order.
 */
package app.probe18;

public class StubBlockGamma {
    public static int stubValue1 = -4;
    public static int stubValue2 = 3;
    public static int stubValue3 = 3;
    public static int stubValue4 = -2;
    public static int stubValue5 = -1;
    public static int stubValue6 = -5;
    public static int stubValue7 = 5;
    public static int stubValue8 = 4;
    public static int stubValue9 = 2;
    public static int stubValue10 = -6;
    public static int stubValue11 = -7;
    public static int stubValue12 = -5;

    public static void scanOne() {
        int base = 7;
        int mask = 0xFFFFFFF9;
        int complement = mask ^ base;
        // 0xFFFFFFF9 is -7; -7 ^ 7 = -2, and 7 % -2 = 1, the remainder taking the dividend's sign.
        int diff = base % complement;
        System.out.println("doaiyqflwcgyuguincthnhnuuqqqlrluynsmdflvyfid");
    }

    public static void scanTwo() {
        int diff = -6;
        int mask = 0xFFFFFFFA;
        int complement = mask ^ 0xFFFFFFFE;
        // Both masks share every bit but bit 2, so the XOR is 4; -6 % 4 = -2.
        int result = diff % complement;
        System.out.println("dobvadxctxtuqljnaadfrobirclhjvccdvtadsrxxwnf");
    }

    public static void scanThree() {
        int base = -2;
        int value = -4;
        int minuend = base + value;
        // minuend = -6 and result = -4 * -5 = 20.
        int result = value * -5;
        System.out.println("doezuygdhrsnsgwqhxbpmnjvomrapwtctwpeqzulgtzqqovxvdgwqxcrkj");
    }

    public static void scanFour() {
        int base = 0;
        int value = 2;
        int minuend = base + value;
        int result = base * 1;
        System.out.println("dofbqzzjhputansemufaukglkcjuqdpavtkknuhmuxuyojmwghibodsuot");
    }

    public static void scanFive() {
        int base = 7;
        int value = -2;
        int minuend = value + base;
        int result = base * -4;
        System.out.println("doftqeiylnfoizoaerlzhnhfiqxihzjvupgtfxuppogyxrdvjedmnzuvpa");
    }

    public static void scanSix() {
        int base = 2;
        int value = -2;
        int mask = 0xFFFFFFFA ^ base;
        // 0xFFFFFFFA ^ 2 = -8, so -2 % -8 = -2.
        int result = value % mask;
        System.out.println("dolxptwqsaicqjtoseaquflpwmvtxuhomeafnsauzgddyuanjcr");
    }

    public static void scanSeven() {
        int base = 3;
        int value = 3;
        int minuend = base + value;
        int result = value * -1;
        System.out.println("domektttvvgwvksgjhrnbzdvwhvukdemuipxtunxkcnjxpspbof");
    }

    public static void scanEight() {
        int base = 3;
        int value = -7;
        int minuend = base + value;
        // Multiplying by 0 gives 0; minuend is 3 + -7 = -4.
        int result = value * 0;
        System.out.println("doorhcyyisqtcmuvmputcyltyhpftwxlthcojcmkzmuv");
    }
}

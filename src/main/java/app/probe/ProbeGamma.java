/*
 * Holds ten public static int slots and five static check methods. Each method evaluates a literal
 * expression into a local and prints one fixed line, and no method touches the slots.
 */
package app.probe;

public class ProbeGamma {
    public static int slot1 = -7;
    public static int slot2 = -8;
    public static int slot3 = 5;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = -5;
    public static int slot7 = 3;
    public static int slot8 = 2;
    public static int slot9 = 5;
    public static int slot10 = -7;

    public static void check1() {
        // -5 ^ -4 is 7, and -2 % 7 stays -2 because its magnitude is below the divisor.
        int marker = (-2 % ((-5) ^ (-4)));
        System.out.println("docgnkpxtmrashlzslcqzjmoagoeotsgmwvzxthorcuc");
    }

    public static void check2() {
        int marker = (-6 + 5);
        int extra = (5 * -7);
        System.out.println("dociritzsfaxzybmlhfomqtliyahazuygzooxkaqjywa");
    }

    public static void check3() {
        int marker = (-2 + 7);
        int extra = (7 * -5);
        System.out.println("dooviaifekyrshelbpghyfxnljvgikqdxdblckdwrokifdmztdklmnybub");
    }

    public static void check4() {
        // 1 ^ -3 is -4, and -6 % -4 is -2, taking the dividend's sign.
        int marker = (-6 % ((1) ^ (-3)));
        System.out.println("douuuuoftjrmkpjvoiiwvmfzerkfzqbadrprpokjyuatszcxpgfsbdjpru");
    }

    public static void check5() {
        int marker = (-5 - 1);
        int extra = (-1 * 1);
        System.out.println("doyepcfcuvnfgwkiatknwllbzdnyxpjiqyfgpoddhubejnarhtujvwlxmx");
    }
}

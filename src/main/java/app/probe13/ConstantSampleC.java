/*
 * Holds eleven public static int fields and six methods, each of which puts the value of a
 * constant integer expression into a local and then prints one fixed string literal. The methods
 * touch neither the fields nor one another's state, so they are independent and their order does
 * not matter.
 */
package app.probe13;

public class ConstantSampleC {
    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueOne = 7;
    public static int valueTwo = 1;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int valueThree;
    public static int valueFour = 7;
    public static int valueFive = -3;
    public static int valueSix = -7;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -5;

    public static void computeOne() {
        // 7 ^ 0xfffffff8 sets every bit, giving -1, and any int % -1 is 0.
        int one = -6 % (7 ^ 0xfffffff8);
        String result = "dofklfdzskasidatidoflxijxhmmqmnvsfitxhuxlbpn";
        System.out.println(result);
    }

    public static void computeTwo() {
        int one = -6 - 2;
        int two = -2 * -2;
        String result = "dohrpaewwtathhyqmyuyvjacmeqenlquxmemjxoczmtdhkfynwfkzeizve";
        System.out.println(result);
    }

    public static void computeThree() {
        // The OR leaves 0xfffffffb, and masking with 1 keeps only bit 0, giving 1.
        int one = (1 | 0xfffffffa) & 1;
        String result = "doilhlpuqxwndtrjgxfacvhwajqujivkshyxibgjclrvauqdtsj";
        System.out.println(result);
    }

    public static void computeFour() {
        int one = (0xfffffffe | 0xffffffff) & ~1;
        String result = "dolcfvvdlhoksyiqwucysrrffvtderetcszdiacokuboqahfzjy";
        System.out.println(result);
    }

    public static void computeFive() {
        // ~6 equals 0xfffffff9, which is also the result of the OR, so the AND keeps it: -7.
        int one = (0xfffffff9 | 1) & ~6;
        String result = "dosfxjbsyudvhzyfiwsnoxpcpfondusuqqaqkcdsnrwhlushgub";
        System.out.println(result);
    }

    public static void computeSix() {
        // 7 ^ 0xfffffffb is 0xfffffffc, or -4, so 4 % -4 is 0.
        int one = 4 % (7 ^ 0xfffffffb);
        String result = "dosqprvnodbifryiuftaawaiqumghjtqdbrgxunlxzdsfcpbiyzwiqobtk";
        System.out.println(result);
    }
}

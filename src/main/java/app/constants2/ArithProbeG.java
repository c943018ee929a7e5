/*
 * Seven independent static methods each compute a local int from literals through bit masks,
 * XOR-based remainders or overwritten arithmetic, and then print one fixed string. That string
 * never reflects the computed value. The public static fields are neither read nor written here,
 * so the methods share no state and can be called in any order.
 */
package app.constants2;

public class ArithProbeG {

    public static int constant1 = -6;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 6;
    /**
     * Having no initializer, this field holds the int default of 0.
     */
    public static int constant5;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = -6;
    public static int constant9 = -1;
    public static int constant10 = 4;
    public static int constant11 = 2;
    public static int constant12 = 7;
    public static int constant13 = -4;
    public static int constant14 = 1;

    public static void runStepA() {
        // -7 | 7 sets every bit, giving -1, and ~6 is -7, so the mask yields -7.
        int expr = (-7 | 7) & ~6;
        System.out.println("doactwdjhwwdojvwleexnpiacnysnbouwgrcpzcoecqrztyifjk");
    }

    public static void runStepB() {
        int expr = (2 | 1) & 2;
        System.out.println("dobkhjvcdqtfwqeviykgatdxtduansqzlpcreieeekdzowvossjrjieoqd");
    }

    public static void runStepC() {
        int expr = 4 + 1;
        expr = 1 * -6;
        System.out.println("dobturingfdktdnxmgqbpbbkzfmatfvwaybjhtauklfslozmgqhcsfxnrq");
    }

    public static void runStepD() {
        int expr = 7 + 2;
        expr = 2 * 2;
        System.out.println("doeazgykvgibhisshlcqslyqbippmerlhwlrxozvqugkjxmpqmcyzvhjbn");
    }

    public static void runStepE() {
        // XOR with 0 leaves -3, and -4 % -3 is -1.
        int expr = -4 % (-3 ^ 0);
        System.out.println("dokmcccsarsubvgkiretpgzccvpmzzxycthzefhlqcimvltzlyoysqtnui");
    }

    public static void runStepF() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int expr = 4 % (4 ^ 5);
        System.out.println("dokzutgnnraufbqqdjwhfivjypcloaarbpjuszucoafaixdhoxm");
    }

    public static void runStepG() {
        int expr = (6 | -3) & 6;
        System.out.println("dorpwukwavslgaxfnhewzzzbsmlpcpjpjeixovmcbtprknsvjdnguurixq");
    }
}

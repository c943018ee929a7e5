/*
 * Public static int fields sit beside seven parameterless static trace methods that build local
 * ints from literal expressions and print fixed text. No method reads or writes a field, so the
 * methods share no state.
 */
package app.constants2;

public class ConstantBankFour {
    public static int constantFour1 = -8;
    /**
     * Left uninitialised, this is 0 by default, and so is constantFour4.
     */
    public static int constantFour2;
    public static int constantFour3 = 1;
    public static int constantFour4;
    public static int constantFour5 = -5;
    public static int constantFour6 = 6;
    public static int constantFour7 = -1;
    public static int constantFour8 = -8;
    public static int constantFour9 = 3;
    public static int constantFour10 = -2;
    public static int constantFour11 = 2;

    public static void traceStepA() {
        // Masking with & 0 clears every bit, so originValue is 0 whatever the left operand is.
        int originValue = (0 | 0xfffffff8) & 0;
        System.out.println("dofvzatpaokartonpomixjnbhaaaxlypmxfycmmlmmxctqfrsvhznxznmd");
    }

    public static void traceStepB() {
        // 3 | 5 is 7, and 7 & 3 keeps the low two bits, giving 3.
        int originValue = (3 | 5) & 3;
        System.out.println("dookawcebmrcxmdfjwuioavojogaqvcltttuoclyfwgskbyjabs");
    }

    public static void traceStepC() {
        int originValue = (2 | 6) & 2;
        System.out.println("doopuntnqkdcbvklkirvjibezbpxrmyzmktujmycldblexmbocbvveqlqj");
    }

    public static void traceStepD() {
        // 0xffffffff is -1 with all bits set, and ORing 1 or ANDing with ~0 (also -1) leaves it
        // -1.
        int originValue = (0xffffffff | 1) & ~0;
        System.out.println("dorzampcngkfietjrglvcsucdhpxzodizwbgcobyjdiziesuprk");
    }

    public static void traceStepE() {
        int originValue = 4 + 6;
        // originValue is 10 and productValue is -30.
        int productValue = 6 * -5;
        System.out.println("dospwtxrczcbgmdnhdenmzjuuyouhidrbjdcnnriarbiwgygrckhgtdupx");
    }

    public static void traceStepF() {
        int originValue = (7 | 6) & 7;
        System.out.println("dotwlawiaztlwmuxbxoahdeywkhgimptudxhhmlfcxqdqwkhixo");
    }

    public static void traceStepG() {
        int originValue = -5 % (0xfffffffb ^ 0xfffffffb);
        System.out.println("dozvwvwnexlzhbyfiawulhwiproiaqnkdfxwsryzhhcmmviahfbewwehbq");
    }
}

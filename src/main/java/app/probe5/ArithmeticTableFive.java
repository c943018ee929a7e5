/*
 * Defines eleven public static int fields and eight independent static step methods. Each step
 * evaluates literal integer expressions into locals and prints one fixed line to standard output.
 * The steps share no state and read none of the fields, so they can run in any order.
 */
package app.probe5;

public class ArithmeticTableFive {

    /**
     * These fields are public and non-final, so any code with access can reassign them.
     */
    public static int constant1 = 0;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 0;
    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = -5;
    public static int constant8 = -2;
    public static int constant9 = -8;
    public static int constant10 = 2;
    public static int constant11 = -4;

    public static void runStep1() {
        int r1 = -7 + 2;
        int r2 = 2 * -8;
        System.out.println("dofbkgeoisijdjlownhgkcryxtgyjxjjkrfhzlqibyabgfbeprmpnewnfg");
    }

    public static void runStep2() {
        int r1 = 6 - 3;
        int r2 = -3 * 2;
        System.out.println("doifdujvsudtryytjegdtxkbecexxgzmkijrovqqepcr");
    }

    public static void runStep3() {
        int r1 = -4 - 3;
        int r2 = -3 * 7;
        System.out.println("dokkngncwfwcawyfigsmztcwfleqnfktocgnhrpntcrwlusykss");
    }

    public static void runStep4() {
        int r1 = -7 + 3;
        int r2 = 3 * 1;
        System.out.println("dolizymdeokwyelbpsrrbjrkuvfusbsizhwtotghpalc");
    }

    public static void runStep5() {
        // 4 ^ -4 is -8, so -2 % -8 is -2, because Java's remainder keeps the sign of the dividend.
        int r = -2 % (4 ^ -4);
        System.out.println("domecfptjovmykknnyuypgmevyveenaognitppfoagjd");
    }

    public static void runStep6() {
        int r1 = -8 + 2;
        int r2 = 2 * -6;
        System.out.println("domofcbxprvcoxqkxrqftwbgkksffunclpywbtlnlvmabigvizu");
    }

    public static void runStep7() {
        int r1 = -8 - 2;
        int r2 = -2 * -6;
        System.out.println("domrfmnddqbggaxkjltehedbezykhyuygjcsbdtgfobhwsuixbo");
    }

    public static void runStep8() {
        // -8 ^ -6 is 2, so the remainder is -7 % 2 = -1, negative like the dividend.
        int r = -7 % (-8 ^ -6);
        System.out.println("doopqunjhxgbaqlxmvqijphfoopzeusewlxbjqisxybuhtpzsrqwfahsoi");
    }
}

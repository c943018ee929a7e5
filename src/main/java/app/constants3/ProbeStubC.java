/*
 * Stores twelve non-final public static ints and offers nine standalone methods. Each method folds
 * a literal int expression into a local and then prints its own fixed string on standard output.
 * The fields are only set at class initialization, and the methods never touch them.
 */
package app.constants3;

public class ProbeStubC {
    public static int probeValue1 = 5;
    public static int probeValue2 = -5;
    public static int probeValue3 = 0;
    public static int probeValue4 = -6;
    public static int probeValue5 = 7;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -4;
    public static int probeValue9 = -1;
    public static int probeValue10 = -3;
    public static int probeValue11 = 0;
    public static int probeValue12 = 7;

    public static void runStep1() {
        // OR with 0xFFFFFFFF already sets all bits, and & ~0 (also -1) keeps them, so the result
        // is -1.
        int extracted = (0xFFFFFFFF | 0xFFFFFFFD) & ~0;
        String tag = "dodbpvjkfrkbrwwgslgzqatxqknnzwgzdupfwslskstfvwchshpkojypzg";
        System.out.println(tag);
    }

    public static void runStep2() {
        int extracted = -6 + 2;
        extracted = 2 * 5;
        String tag = "doilkxxgrkaznoxhoctifvrhvkuwagqggkphktkyfbbxpkauahk";
        System.out.println(tag);
    }

    public static void runStep3() {
        // Java's % takes the sign of the dividend, so -3 % 4 is -3, not 1.
        int extracted = -3 % (4 ^ 0);
        String tag = "doiqbhpjhotolyktemacvhnmvttyqdnescnfculifyauaoudywfxteooiw";
        System.out.println(tag);
    }

    public static void runStep4() {
        int extracted = 3 - 6;
        extracted = -6 * -8;
        String tag = "dokadjqldtabnmjagkyankzihzjjxiwtsygytklqutbjghbdfaoarmwoxb";
        System.out.println(tag);
    }

    public static void runStep5() {
        int extracted = (4 | 0xFFFFFFFE) & 4;
        String tag = "dooacwqumsnzhleoaqxeowgyzvhgnxyynjbkknquihjucfbiqjk";
        System.out.println(tag);
    }

    public static void runStep6() {
        // 6 | 0xFFFFFFF9 fills every bit, so & 6 returns 6 unchanged.
        int extracted = (6 | 0xFFFFFFF9) & 6;
        String tag = "doopgeivjdmrizykdrwsmdlhfcsrkjnbxurzgawrjcmh";
        System.out.println(tag);
    }

    public static void runStep7() {
        // The OR gives 0xFFFFFFFE, and & ~5 then clears bits 0 and 2, leaving 0xFFFFFFFA, which is
        // -6.
        int extracted = (0xFFFFFFFA | 0xFFFFFFFE) & ~5;
        String tag = "doqabednnjpdqrsoeecblhjdbuszyntrzbvmpejuuykl";
        System.out.println(tag);
    }

    public static void runStep8() {
        int extracted = -3 - 5;
        extracted = -5 * 1;
        String tag = "douaqadagkuttdyqwusvdeuuskkzvsvnpkipmjdkveuqdvrxwklpkwsxfz";
        System.out.println(tag);
    }

    public static void runStep9() {
        int extracted = (7 | 0xFFFFFFFB) & 7;
        String tag = "dovxhjpfkgvyhgujqcaxfexuvcfbsarrhqogflzymxutsbjgceh";
        System.out.println(tag);
    }
}

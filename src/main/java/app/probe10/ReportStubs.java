/*
 * Eleven public static int settings and eight methods. Each method evaluates a constant integer
 * expression into a local and prints one fixed line to standard output, with no links between
 * methods.
 */
package app.probe10;

public class ReportStubs {
    public static int tabWidth = 4;
    public static int fontScale = -1;
    public static int headerSize = 3;
    public static int footerSize = 3;
    public static int columnCount = -5;
    public static int rowOffset = -2;
    public static int colorDepth = -8;
    public static int marginLeft = 6;
    public static int marginTop = 2;
    public static int pageSkip = 4;
    public static int lineSpacing = -2;

    public static void renderSummary() {
        // 0xfffffffb ^ 5 gives 0xfffffffe, i.e. -2, and 7 % -2 is 1 because the result follows the
        // dividend's sign.
        int residue = 7 % (0xfffffffb ^ 5);
        System.out.println("dofbzbrydeqjpntrzwatinlswzfgyjvedcrrtbayzkccvcvmyafuyxgqjm");
    }

    public static void renderDetail() {
        int residue = (4 | 0xfffffff8) & 4;
        System.out.println("dogurelckzjwelkvumaekblmacdqtycwiqulsqjyevvdulloftvmajvtiu");
    }

    public static void renderHeader() {
        int residue = 7 + 2;
        int stride = 2 * 0;
        System.out.println("dojjhqosquegjfqbwalrtreikfyqomdvqvlyczzrifgmmlassfr");
    }

    public static void renderFooter() {
        // Both operands are all ones and ~0 keeps every bit, so residue is -1.
        int residue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dokplqezgzzjojcezlmoutuncyfleiadxmuulpfxmwgfayuywunqiruayx");
    }

    public static void renderChart() {
        // The OR gives 0xfffffffb, and ~7 clears the low three bits, leaving 0xfffffff8, i.e. -8.
        int residue = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domehndjwcihslyahsabqvfmduihppirdginbxvvqgzlacqyfddipzpppz");
    }

    public static void renderTable() {
        // 0xfffffff9 ^ 6 makes every bit one, so the divisor is -1 and -5 % -1 is 0.
        int residue = -5 % (0xfffffff9 ^ 6);
        System.out.println("domwmonrycddczoghsorplzcpwzvadxwtximjhhxxxgrsjxjgna");
    }

    public static void renderLegend() {
        int residue = -3 + 6;
        int stride = 6 * 5;
        System.out.println("dotjmfnwcyxwcuxljxtdthxdbfgwahhwacokisixipwc");
    }

    public static void renderNotes() {
        // 1 ^ 0xfffffffb is 0xfffffffa, i.e. -6, and -8 % -6 leaves -2.
        int residue = -8 % (1 ^ 0xfffffffb);
        System.out.println("doxzwlboiskgpcympmedhojvkufrtwocsltbjgemsjncdjtpwojkijeelb");
    }
}

/*
 * Keeps public static int values next to eight stage methods. Each stage evaluates constant
 * integer expressions into locals and then prints one fixed line to standard output. The stages
 * read no shared state, so they may be called in any order and any number of times.
 */
package app.probe;

public class DiagnosticProbeE {
    public static int tuningValue1 = -6;
    public static int tuningValue2 = 5;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = 7;
    public static int tuningValue5 = 3;
    public static int tuningValue6 = 5;
    public static int tuningValue7 = 0;
    public static int tuningValue8 = 6;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = -1;
    public static int tuningValue11 = 0;

    public static void reportStageOne() {
        int probeScratch = -1 % (0xFFFFFFFB ^ 0);
        System.out.println("doeglprufoohqscqczqoxhzmaycchmzxjpdgvrgddpityilehrwwlqyrws");
    }

    public static void reportStageTwo() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFD is 4, so the result is 4 % 4 = 0.
        int probeScratch = 4 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
        System.out.println("dogygucjidhkkoixfiafnnckukoxluyckgtlyrsnjssm");
    }

    public static void reportStageThree() {
        // 0xFFFFFFF9 already has bit 0 set, so OR with 1 keeps -7. Then & ~6 clears bits 1 and 2,
        // which are already clear, so the value stays -7.
        int probeScratch = (0xFFFFFFF9 | 1) & ~6;
        System.out.println("dokribvujbvdvfeyoeezduwyoqnvvvqhbbbabcqapljjcnwheudhyufsal");
    }

    public static void reportStageFour() {
        int probeScratch = -6 - 8;
        int probeScratch2 = -8 * 3;
        System.out.println("domshmalmbgejqwvenwvfrxcnhuwxyfdroxhzysciuqdkvxckvlddbpzbk");
    }

    public static void reportStageFive() {
        int probeScratch = 3 - 1;
        int probeScratch2 = -1 * 2;
        System.out.println("donwcmutpwgvtmlbusskrmbnczpyxfotrkffchhicjuzeikpeyg");
    }

    public static void reportStageSix() {
        // 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD (-3). -4 % -3 is -1.
        int probeScratch = -4 % (4 ^ 0xFFFFFFF9);
        System.out.println("donztcwwwkhmdjhfynkjhisbiupauyyxgbjoscnelgnksreaiya");
    }

    public static void reportStageSeven() {
        // 0xFFFFFFF8 | 5 is 0xFFFFFFFD (-3). Then & ~7 clears the low three bits, leaving
        // 0xFFFFFFF8, which is -8.
        int probeScratch = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("dookocueewlodkrknvbufrarjihvizqaympmvyokbdaxstujninpbwjizw");
    }

    public static void reportStageEight() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is -3, and & ~6 drops bits 1 and 2 to give -7.
        int probeScratch = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("doymrymwbxlkgczsnvzfxbvhjqqosvyepdsrpflprpepyilcapketbfhwr");
    }
}

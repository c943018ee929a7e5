/*
 * Holds twelve public static int fields with fixed values and five static methods. Each method
 * computes one local int by ORing and then ANDing constants, and prints one fixed line. The
 * methods share no state, so call order only sets output order.
 */
package app.probe12;

public class ProbeEta2 {
    public static int etaSlot10 = 2;
    public static int etaSlot11 = -7;
    public static int etaSlot12 = 1;
    public static int etaSlot1 = 7;
    public static int etaSlot2 = 7;
    public static int etaSlot3 = -5;
    public static int etaSlot4 = 7;
    public static int etaSlot5 = -3;
    public static int etaSlot6 = 5;
    public static int etaSlot7 = -3;
    public static int etaSlot8 = 4;
    public static int etaSlot9 = -4;

    public static void emitEtaStep1() {
        int slot1 = ((-1 | 4) & 4);
        System.out.println("doepdvpfrgkvckidyftapdbavykuignadphdeoyldchtnosidrumpguwrd");
    }

    public static void emitEtaStep2() {
        // AND with 0 clears every bit, so the result is 0 whatever the OR gives; emitEtaStep4
        // works the same way.
        int slot1 = ((-6 | 0) & 0);
        System.out.println("dogdbghnglchddtkkcdfubrrxjfxhiphlxgjwwyavkibfqtumuv");
    }

    public static void emitEtaStep3() {
        int slot1 = ((4 | 3) & 3);
        System.out.println("doltkrnceykgixmvinhgbqqlakxullauszigwzdxfgytkfhjiajqmzjegz");
    }

    public static void emitEtaStep4() {
        int slot1 = ((4 | 0) & 0);
        System.out.println("dotxpniogzijkavrxbvcomlckhtpeawgddnofvurzucaagcyomiyxyffgq");
    }

    public static void emitEtaStep5() {
        int slot1 = ((-3 | -3) & (~2));
        System.out.println("dozjzhduduwzvjrmtfbrfmdhasxdbzfsdgdzfjkyhwjecgsizzyjutmvts");
    }
}

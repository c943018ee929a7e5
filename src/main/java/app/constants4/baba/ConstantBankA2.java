/*
 * Keeps eleven public static int fields and nine static methods. Each method evaluates a few
 * integer expressions into locals and then prints one fixed line to standard output. The methods
 * take no arguments, return nothing and share no state, so any call order produces the same lines.
 * The fields are mutable, so any class can reassign them.
 */
package app.constants4.baba;

public class ConstantBankA2 {

    public static int slotTen = -1;
    public static int slotEleven = -8;
    public static int slotOne = -3;
    public static int slotTwo = 4;
    public static int slotThree = -8;
    public static int slotFour = -6;
    public static int slotFive = 5;
    public static int slotSix = 2;
    public static int slotSeven = -4;
    public static int slotEight = 7;
    /**
     * With no initializer this field starts at 0, the default for a static int, unlike its
     * neighbours.
     */
    public static int slotNine;

    // Print STAGE ONE
    public static void printStageOne() {
        int sum = 3 + 7;
        int product = 7 * 6;
        System.out.println("doatetkvvzbepiwmzwpsndnfzfvdadotodzdutdorvyuhehfesorwcwdhv");
    }

    // Print STAGE TWO
    public static void printStageTwo() {
        int difference = -4 - 6;
        int product = -6 * -8;
        System.out.println("dobaxprscyqwhwxqqxthalgnrxwnjjfzkqqseloskygevfkfunx");
    }

    // Print STAGE THREE
    public static void printStageThree() {
        int sum = -1 + 4;
        int product = 4 * -3;
        System.out.println("docgdocmbhocpuhmexuexhojckegqbgjmgyvnihcrutijwoafnn");
    }

    // Print STAGE FOUR
    public static void printStageFour() {
        int sum = 5 + 6;
        int product = 6 * -1;
        System.out.println("dodojzsditsqmqgemeibxbebslnrswlxvjlspqcpzhpnlettzqbtydcdsc");
    }

    // Print STAGE FIVE
    public static void printStageFive() {
        int sum = 1 + 0;
        int product = 0 * -6;
        System.out.println("dohspwcvxncbvrctilyecegboauqupzalajpolquguqxzevnzsj");
    }

    // Print STAGE SIX
    public static void printStageSix() {
        // OR with 0xffffffff gives -1, and AND with ~0 (also -1) keeps it, so masked is -1.
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("domhvvcfnpvbtbqlrpnstrcusysghamufcywdfqjqolbfrebmsb");
    }

    // Print STAGE SEVEN
    public static void printStageSeven() {
        int difference = 6 - 3;
        int product = -3 * -5;
        System.out.println("domodvzxcjajrtiyupzfoxkwswycgmlhbriclcrcsenf");
    }

    // Print STAGE EIGHT
    public static void printStageEight() {
        int difference = 0 - 2;
        int product = -2 * -6;
        System.out.println("dosliqmjtsftabrfsyvypzhpwwmhwvzadrkafjyouwlaixvbeyoxxbihnd");
    }

    // Print STAGE NINE
    public static void printStageNine() {
        // 6 OR 0xfffffffe is 0xfffffffe because bits 1 and 2 are already set; AND with 6 then
        // leaves 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doxsepjqqzjzhdsohgyalcxhcccjdncvnkojnieillnyfxqxptg");
    }
}

/*
 * Holds static lookup data with no methods: int fields that each hold a zero-based position, and
 * int arrays of ids that such positions index into. Nothing in the class pairs a position field
 * with an array, so which field is read against which array is decided wherever these values are
 * used. Every member is public, static and not final, so all readers share one copy and any
 * assignment made at run time is seen by every later reader. Within each array the values ascend,
 * with values near 16.8 million placed ahead of values near 2.13 billion.
 */
package p5;

// Attribute indices and attribute id arrays read when styled views are inflated.
public  abstract  class StyleableIds
{
    /**
     * Each attrIndex field is a zero-based position, so a value of 14 selects the fifteenth
     * element of whatever array it is used with, and it is in range only if that array has at
     * least 15 elements. Across the fields the explicit values run from 1 up to 71, fields with no
     * initializer hold 0, and none is negative. Because the fields are not final, readers see
     * whatever value was last assigned, not necessarily the one written here.
     */
    public static int attrIndex001         =      14        ;
    /**
     * Many fields share a value; 1 is held here and by attrIndex013, attrIndex022, attrIndex034
     * and others, so equal values across fields are normal and do not mean the fields are read
     * against the same array.
     */
    public static int attrIndex002         =      1         ;
    public static int attrIndex003         =      3         ;
    public static int attrIndex004         =      2         ;
    public static int attrIndex005         =      3         ;
    /**
     * The larger values climb by one every few fields: attrIndex006 is 19, this one is 20,
     * attrIndex019 is 21 and attrIndex025 is 22, and the climb continues upward to 71 near the
     * end; a field keeps pointing at the same id only while the array it is read against keeps
     * that id in the same slot.
     */
    public static int attrIndex006         =      19        ;
    /**
     * With no initializer this field takes Java's default of 0 when the class is initialized,
     * which selects the first element; against an empty array such as attrArray004 even position 0
     * throws ArrayIndexOutOfBoundsException.
     */
    public static int attrIndex007                          ;
    public static int attrIndex008         =      15        ;
    public static int attrIndex009         =      4         ;
    public static int attrIndex010         =      3         ;
    public static int attrIndex011         =      4         ;
    public static int attrIndex012         =      20        ;
    public static int attrIndex013         =      1         ;
    public static int attrIndex014         =      16        ;
    public static int attrIndex015                          ;
    public static int attrIndex016         =      5         ;
    public static int attrIndex017         =      4         ;
    public static int attrIndex018         =      5         ;
    public static int attrIndex019         =      21        ;
    public static int attrIndex020         =      2         ;
    public static int attrIndex021         =      17        ;
    public static int attrIndex022         =      1         ;
    public static int attrIndex023         =      5         ;
    public static int attrIndex024         =      6         ;
    public static int attrIndex025         =      22        ;
    public static int attrIndex026         =      18        ;
    public static int attrIndex027         =      2         ;
    /**
     * Like attrIndex007 and attrIndex015, this field has no initializer and so reads 0; more such
     * fields follow, among them attrIndex056, attrIndex058 and attrIndex063, and each reads 0
     * until something assigns it.
     */
    public static int attrIndex028                          ;
    public static int attrIndex029         =      6         ;
    public static int attrIndex030         =      7         ;
    public static int attrIndex031         =      23        ;
    public static int attrIndex032         =      19        ;
    public static int attrIndex033         =      3         ;
    public static int attrIndex034         =      1         ;
    public static int attrIndex035         =      7         ;
    public static int attrIndex036         =      8         ;
    public static int attrIndex037         =      24        ;
    public static int attrIndex038         =      20        ;
    public static int attrIndex039         =      4         ;
    public static int attrIndex040         =      2         ;
    public static int attrIndex041         =      11        ;
    public static int attrIndex042         =      9         ;
    public static int attrIndex043         =      25        ;
    public static int attrIndex044         =      21        ;
    public static int attrIndex045         =      5         ;
    public static int attrIndex046         =      3         ;
    public static int attrIndex047         =      12        ;
    public static int attrIndex048         =      26        ;
    public static int attrIndex049         =      22        ;
    public static int attrIndex050         =      6         ;
    public static int attrIndex051         =      4         ;
    public static int attrIndex052         =      27        ;
    public static int attrIndex053         =      23        ;
    public static int attrIndex054         =      7         ;
    public static int attrIndex055         =      5         ;
    public static int attrIndex056                          ;
    /**
     * 28 is the last valid position of a 29-element array such as attrArray001; the value 29, held
     * by attrIndex064, would already be one past the end of an array that size.
     */
    public static int attrIndex057         =      28        ;
    public static int attrIndex058                          ;
    public static int attrIndex059         =      24        ;
    public static int attrIndex060         =      8         ;
    public static int attrIndex061         =      6         ;
    public static int attrIndex062         =      1         ;
    public static int attrIndex063                          ;
    public static int attrIndex064         =      29        ;
    public static int attrIndex065         =      1         ;
    public static int attrIndex066         =      25        ;
    public static int attrIndex067         =      9         ;
    public static int attrIndex068         =      7         ;
    public static int attrIndex069         =      2         ;
    public static int attrIndex070         =      30        ;
    public static int attrIndex071         =      2         ;
    public static int attrIndex072         =      26        ;
    public static int attrIndex073         =      10        ;
    public static int attrIndex074         =      8         ;
    public static int attrIndex075         =      3         ;
    public static int attrIndex076         =      31        ;
    public static int attrIndex077         =      3         ;
    public static int attrIndex078         =      27        ;
    public static int attrIndex079         =      11        ;
    public static int attrIndex080         =      9         ;
    public static int attrIndex081         =      4         ;
    public static int attrIndex082         =      32        ;
    public static int attrIndex083         =      4         ;
    public static int attrIndex084         =      28        ;
    public static int attrIndex085         =      12        ;
    public static int attrIndex086         =      10        ;
    public static int attrIndex087         =      6         ;
    public static int attrIndex088         =      33        ;
    public static int attrIndex089         =      5         ;
    public static int attrIndex090         =      29        ;
    public static int attrIndex091         =      15        ;
    public static int attrIndex092         =      11        ;
    public static int attrIndex093         =      7         ;
    public static int attrIndex094         =      34        ;
    public static int attrIndex095         =      6         ;
    public static int attrIndex096         =      30        ;
    public static int attrIndex097         =      16        ;
    public static int attrIndex098         =      12        ;
    public static int attrIndex099         =      8         ;
    public static int attrIndex100                          ;
    public static int attrIndex101         =      35        ;
    public static int attrIndex102         =      7         ;
    public static int attrIndex103         =      31        ;
    public static int attrIndex104         =      13        ;
    public static int attrIndex105         =      9         ;
    public static int attrIndex106                          ;
    public static int attrIndex107         =      36        ;
    public static int attrIndex108         =      8         ;
    public static int attrIndex109         =      32        ;
    public static int attrIndex110                          ;
    public static int attrIndex111         =      14        ;
    public static int attrIndex112         =      10        ;
    public static int attrIndex113         =      1         ;
    public static int attrIndex114         =      37        ;
    public static int attrIndex115         =      9         ;
    public static int attrIndex116         =      33        ;
    public static int attrIndex117         =      15        ;
    public static int attrIndex118         =      2         ;
    public static int attrIndex119         =      38        ;
    public static int attrIndex120         =      10        ;
    public static int attrIndex121         =      34        ;
    public static int attrIndex122         =      16        ;
    public static int attrIndex123                          ;
    public static int attrIndex124         =      3         ;
    public static int attrIndex125         =      39        ;
    public static int attrIndex126         =      11        ;
    public static int attrIndex127         =      35        ;
    public static int attrIndex128         =      19        ;
    public static int attrIndex129         =      1         ;
    public static int attrIndex130         =      4         ;
    public static int attrIndex131         =      40        ;
    public static int attrIndex132         =      12        ;
    public static int attrIndex133         =      36        ;
    public static int attrIndex134         =      20        ;
    public static int attrIndex135                          ;
    public static int attrIndex136         =      2         ;
    public static int attrIndex137         =      5         ;
    public static int attrIndex138         =      41        ;
    public static int attrIndex139         =      13        ;
    public static int attrIndex140         =      37        ;
    public static int attrIndex141                          ;
    public static int attrIndex142         =      21        ;
    public static int attrIndex143         =      1         ;
    public static int attrIndex144         =      3         ;
    public static int attrIndex145         =      6         ;
    public static int attrIndex146         =      42        ;
    public static int attrIndex147         =      14        ;
    public static int attrIndex148         =      39        ;
    public static int attrIndex149         =      1         ;
    public static int attrIndex150         =      4         ;
    public static int attrIndex151         =      7         ;
    public static int attrIndex152         =      43        ;
    public static int attrIndex153         =      15        ;
    public static int attrIndex154         =      40        ;
    public static int attrIndex155         =      2         ;
    public static int attrIndex156                          ;
    public static int attrIndex157                          ;
    public static int attrIndex158         =      5         ;
    public static int attrIndex159         =      8         ;
    public static int attrIndex160         =      44        ;
    public static int attrIndex161         =      16        ;
    public static int attrIndex162         =      41        ;
    public static int attrIndex163         =      1         ;
    public static int attrIndex164         =      1         ;
    public static int attrIndex165         =      6         ;
    public static int attrIndex166         =      9         ;
    public static int attrIndex167         =      45        ;
    public static int attrIndex168         =      17        ;
    public static int attrIndex169         =      2         ;
    public static int attrIndex170         =      7         ;
    public static int attrIndex171         =      10        ;
    public static int attrIndex172         =      46        ;
    public static int attrIndex173         =      18        ;
    public static int attrIndex174         =      3         ;
    public static int attrIndex175         =      8         ;
    public static int attrIndex176         =      12        ;
    public static int attrIndex177         =      47        ;
    public static int attrIndex178         =      19        ;
    public static int attrIndex179                          ;
    public static int attrIndex180         =      9         ;
    public static int attrIndex181         =      14        ;
    public static int attrIndex182         =      48        ;
    public static int attrIndex183         =      20        ;
    public static int attrIndex184                          ;
    public static int attrIndex185         =      1         ;
    public static int attrIndex186         =      1         ;
    public static int attrIndex187         =      49        ;
    public static int attrIndex188         =      21        ;
    public static int attrIndex189         =      1         ;
    public static int attrIndex190         =      2         ;
    public static int attrIndex191         =      2         ;
    public static int attrIndex192                          ;
    public static int attrIndex193                          ;
    public static int attrIndex194         =      50        ;
    public static int attrIndex195         =      23        ;
    public static int attrIndex196         =      3         ;
    public static int attrIndex197         =      1         ;
    public static int attrIndex198         =      51        ;
    public static int attrIndex199                          ;
    public static int attrIndex200         =      4         ;
    public static int attrIndex201                          ;
    public static int attrIndex202         =      2         ;
    public static int attrIndex203                          ;
    public static int attrIndex204         =      52        ;
    public static int attrIndex205         =      1         ;
    public static int attrIndex206         =      6         ;
    public static int attrIndex207         =      1         ;
    public static int attrIndex208         =      3         ;
    public static int attrIndex209         =      1         ;
    public static int attrIndex210         =      53        ;
    public static int attrIndex211         =      2         ;
    public static int attrIndex212         =      7         ;
    public static int attrIndex213         =      2         ;
    public static int attrIndex214         =      4         ;
    public static int attrIndex215         =      2         ;
    public static int attrIndex216         =      54        ;
    public static int attrIndex217         =      3         ;
    public static int attrIndex218         =      8         ;
    public static int attrIndex219         =      5         ;
    public static int attrIndex220         =      3         ;
    public static int attrIndex221         =      55        ;
    public static int attrIndex222                          ;
    public static int attrIndex223         =      9         ;
    public static int attrIndex224         =      6         ;
    public static int attrIndex225         =      4         ;
    public static int attrIndex226         =      56        ;
    public static int attrIndex227         =      1         ;
    public static int attrIndex228                          ;
    public static int attrIndex229         =      9         ;
    public static int attrIndex230         =      5         ;
    public static int attrIndex231         =      57        ;
    public static int attrIndex232         =      2         ;
    public static int attrIndex233                          ;
    public static int attrIndex234                          ;
    public static int attrIndex235         =      1         ;
    public static int attrIndex236         =      10        ;
    public static int attrIndex237         =      6         ;
    public static int attrIndex238         =      58        ;
    public static int attrIndex239         =      3         ;
    public static int attrIndex240         =      1         ;
    public static int attrIndex241         =      1         ;
    public static int attrIndex242         =      2         ;
    public static int attrIndex243         =      7         ;
    public static int attrIndex244         =      59        ;
    public static int attrIndex245         =      4         ;
    public static int attrIndex246         =      3         ;
    public static int attrIndex247         =      2         ;
    public static int attrIndex248         =      3         ;
    public static int attrIndex249         =      2         ;
    public static int attrIndex250         =      8         ;
    /**
     * From here the values reach 62 and keep rising to 71; positions this high are in range only
     * for the few long arrays, since most arrays below have fewer than 30 elements.
     */
    public static int attrIndex251         =      62        ;
    public static int attrIndex252         =      5         ;
    public static int attrIndex253         =      4         ;
    public static int attrIndex254         =      3         ;
    public static int attrIndex255         =      4         ;
    public static int attrIndex256         =      3         ;
    public static int attrIndex257         =      9         ;
    public static int attrIndex258         =      63        ;
    public static int attrIndex259         =      6         ;
    public static int attrIndex260         =      5         ;
    public static int attrIndex261                          ;
    public static int attrIndex262         =      4         ;
    public static int attrIndex263         =      4         ;
    public static int attrIndex264         =      10        ;
    public static int attrIndex265         =      64        ;
    public static int attrIndex266         =      7         ;
    public static int attrIndex267         =      6         ;
    public static int attrIndex268         =      1         ;
    public static int attrIndex269         =      5         ;
    public static int attrIndex270         =      5         ;
    public static int attrIndex271         =      11        ;
    public static int attrIndex272         =      65        ;
    public static int attrIndex273         =      8         ;
    public static int attrIndex274         =      7         ;
    public static int attrIndex275         =      2         ;
    public static int attrIndex276         =      6         ;
    public static int attrIndex277         =      6         ;
    public static int attrIndex278         =      12        ;
    public static int attrIndex279         =      66        ;
    public static int attrIndex280         =      8         ;
    public static int attrIndex281         =      3         ;
    public static int attrIndex282         =      7         ;
    public static int attrIndex283         =      13        ;
    public static int attrIndex284         =      67        ;
    public static int attrIndex285         =      9         ;
    public static int attrIndex286         =      8         ;
    public static int attrIndex287         =      14        ;
    public static int attrIndex288         =      68        ;
    public static int attrIndex289                          ;
    public static int attrIndex290         =      10        ;
    public static int attrIndex291         =      9         ;
    public static int attrIndex292         =      15        ;
    public static int attrIndex293         =      69        ;
    public static int attrIndex294         =      1         ;
    public static int attrIndex295         =      11        ;
    public static int attrIndex296                          ;
    public static int attrIndex297                          ;
    public static int attrIndex298         =      16        ;
    public static int attrIndex299         =      70        ;
    public static int attrIndex300         =      2         ;
    public static int attrIndex301         =      12        ;
    public static int attrIndex302         =      1         ;
    public static int attrIndex303                          ;
    public static int attrIndex304         =      1         ;
    public static int attrIndex305         =      17        ;
    public static int attrIndex306         =      71        ;
    public static int attrIndex307         =      13        ;
    public static int attrIndex308                          ;
    public static int attrIndex309         =      2         ;
    public static int attrIndex310         =      1         ;
    public static int attrIndex311         =      2         ;
    /**
     * Value 18 needs an array of at least 19 elements; in a 19-element array such as attrArray061,
     * 18 is exactly the last valid position, and adding a field here without an initializer would
     * give it 0.
     */
    public static int attrIndex312         =      18        ;

    /**
     * Holds 29 ids, so positions 0 to 28 are valid. It shares the run 2130968924 through
     * 2130968929 with attrArray134, but at different positions: 2130968924 is position 3 here and
     * position 5 there, so an index chosen for one array cannot be reused for the other.
     */
    public static int[] attrArray001 = {
            2130968650, 2130968657, 2130968658, 2130968924, 2130968925, 2130968926, 2130968927,
            2130968928, 2130968929, 2130968969, 2130968992, 2130968993, 2130969024, 2130969149, 2130969157, 2130969164,
            2130969165, 2130969169, 2130969188, 2130969210, 2130969335, 2130969487, 2130969543, 2130969551, 2130969552,
            2130969757, 2130969761, 2130969898, 2130969912
    };

    /**
     * One element, so only position 0 is valid and any index of 1 or more throws against it; the
     * same value is also the first element of attrArray043, attrArray068 and attrArray101.
     */
    public static int[] attrArray002 = {
            16842931
    };

    /**
     * Also a single element; 16843071 reappears inside longer arrays, at position 0 of
     * attrArray027 and at position 4 of attrArray135.
     */
    public static int[] attrArray003 = {
            16843071
    };

    /**
     * Empty: its length is 0, so a loop over it runs no times, and indexing it at any position,
     * including the 0 that unassigned index fields hold, throws ArrayIndexOutOfBoundsException.
     */
    public static int[] attrArray004 = {};

    /**
     * Six ids, positions 0 to 5. Five of them also occur in attrArray001 but at other positions:
     * 2130969149 is position 3 here and position 13 there, because attrArray001 holds more ids in
     * between.
     */
    public static int[] attrArray005 = {
            2130968650, 2130968657, 2130968809, 2130969149, 2130969761, 2130969912
    };

    /**
     * Two ids, so only positions 0 and 1 are valid.
     */
    public static int[] attrArray006 = {
            2130969054, 2130969194
    };

    /**
     * Eight ids: the single lower-range value sits at position 0 and the seven larger values
     * follow, as the ascending order requires.
     */
    public static int[] attrArray007 = {
            16842994, 2130968723, 2130968726, 2130969324, 2130969325, 2130969482, 2130969639,
            2130969647
    };

    /**
     * Same six values, in the same order, as attrArray123; the two initializers create two
     * separate array objects, so writing an element of one leaves the other unchanged and a
     * reference comparison between them is false.
     */
    public static int[] attrArray008 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * Two ids; 16843161 at position 1 here is position 0 of attrArray010 and the only element of
     * attrArray124.
     */
    public static int[] attrArray009 = {
            16842960, 16843161
    };

    /**
     * Four lower-range ids, positions 0 to 3.
     */
    public static int[] attrArray010 = {
            16843161, 16843849, 16843850, 16843851
    };

    /**
     * Nine ids; 2130969024 at position 3 here recurs in many arrays, among them attrArray001,
     * attrArray022, attrArray047 and attrArray049, and is the sole element of attrArray046.
     */
    public static int[] attrArray011 = {
            16842964, 16843919, 16844096, 2130969024, 2130969055, 2130969313, 2130969314, 2130969315,
            2130969746
    };

    /**
     * Four ids forming two adjacent pairs, 2130969737 with 2130969738 and 2130969742 with
     * 2130969743.
     */
    public static int[] attrArray012 = {
            2130969737, 2130969738, 2130969742, 2130969743
    };

    /**
     * Three consecutive values, so position p holds 2130969309 + p for p from 0 to 2.
     */
    public static int[] attrArray013 = {
            2130969309, 2130969310, 2130969311
    };

    /**
     * A second empty array, separate from attrArray004: both have length 0, but they are distinct
     * objects, so a reference comparison between them is false.
     */
    public static int[] attrArray014 = {};

    public static int[] attrArray015 = {
            16843033, 2130969725, 2130969895, 2130969896
    };

    /**
     * Four ids; the last three are consecutive, 2130969889 to 2130969891, at positions 1 to 3.
     */
    public static int[] attrArray016 = {
            16843074, 2130969889, 2130969890, 2130969891
    };

    /**
     * Seven ids, all in the lower range; 16842804 at position 0 is also the first element of
     * attrArray018, attrArray029, attrArray086, attrArray113, attrArray114, attrArray133 and
     * attrArray135.
     */
    public static int[] attrArray017 = {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };

    /**
     * Twenty-two ids, positions 0 to 21. 2130969126 sits at position 16 here but at position 12 in
     * attrArray130, which ends with four of this array's values.
     */
    public static int[] attrArray018 = {
            16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130969005,
            2130969006, 2130969007, 2130969008, 2130969010, 2130969011, 2130969012, 2130969013, 2130969028, 2130969090,
            2130969126, 2130969135, 2130969237, 2130969317, 2130969808, 2130969863
    };

    /**
     * Opens with two lower-range values followed by a long ascending run of larger ones; with well
     * over a hundred elements it is long enough for every explicit index value up to 71.
     */
    public static int[] attrArray019 = {
            16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968616,
            2130968619, 2130968620, 2130968621, 2130968622, 2130968642, 2130968696, 2130968715, 2130968716, 2130968717,
            2130968718, 2130968719, 2130968728, 2130968729, 2130968755, 2130968766, 2130968822, 2130968824, 2130968827,
            2130968832, 2130968833, 2130968834, 2130968835, 2130968867, 2130968869, 2130968891, 2130968939, 2130968989,
            2130968990, 2130968991, 2130968995, 2130969000, 2130969017, 2130969018, 2130969021, 2130969022, 2130969023,
            2130969164, 2130969182, 2130969320, 2130969321, 2130969322, 2130969323, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969514, 2130969515, 2130969516,
            2130969542, 2130969544, 2130969559, 2130969561, 2130969562, 2130969563, 2130969590, 2130969593, 2130969594,
            2130969595, 2130969710, 2130969711, 2130969770, 2130969831, 2130969833, 2130969834, 2130969835, 2130969837,
            2130969838, 2130969839, 2130969840, 2130969851, 2130969852, 2130969915, 2130969916, 2130969918, 2130969919,
            2130969956, 2130969970, 2130969971, 2130969972, 2130969973, 2130969974, 2130969975, 2130969976, 2130969977,
            2130969978, 2130969979
    };

    /**
     * Twenty-two ids, all in the higher range, so positions 0 to 21 are valid.
     */
    public static int[] attrArray020 = {
            2130968651, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968667,
            2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130969166,
            2130969167, 2130969412, 2130969494, 2130969496, 2130969954, 2130969955
    };

    /**
     * Nine ids, with the only lower-range value, 16843065, at position 0.
     */
    public static int[] attrArray021 = {
            16843065, 2130969154, 2130969189, 2130969426, 2130969632, 2130969634, 2130969927,
            2130969930, 2130969935
    };

    /**
     * Seventeen ids, positions 0 to 16, all in the higher range; 2130969024 sits at position 2.
     */
    public static int[] attrArray022 = {
            2130968618, 2130968659, 2130969024, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969158, 2130969421, 2130969486, 2130969507, 2130969509, 2130969510,
            2130969573
    };

    /**
     * Three ids, one lower-range value followed by two higher ones.
     */
    public static int[] attrArray023 = {
            16843072, 2130968914, 2130969204
    };

    /**
     * Twenty-four ids. The seven elements of attrArray060 appear here in the same order at
     * positions 14 to 20, so position p there matches position p + 14 here: 2130969361 is 0 there
     * and 14 here.
     */
    public static int[] attrArray024 = {
            16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968683, 2130968684, 2130968685,
            2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969142, 2130969361, 2130969362, 2130969363,
            2130969507, 2130969509, 2130969510, 2130969513, 2130969599, 2130969607, 2130969631
    };

    /**
     * One element, so position 0 is the only valid index.
     */
    public static int[] attrArray025 = {
            2130968623
    };

    public static int[] attrArray026 = {
            2130969558, 2130969630
    };

    /**
     * Thirteen ids; the consecutive lower-range pair 16843071 and 16843072 fills positions 0 and 1
     * before the higher values.
     */
    public static int[] attrArray027 = {
            16843071, 16843072, 2130968732, 2130968733, 2130968734, 2130968736, 2130968737,
            2130968738, 2130968930, 2130968931, 2130968933, 2130968934, 2130968936
    };

    /**
     * Four ids, one lower-range value at position 0 followed by three consecutive higher ones.
     */
    public static int[] attrArray028 = {
            16843016, 2130968752, 2130968753, 2130968754
    };

    /**
     * Forty-two ids, positions 0 to 41: seven lower-range values at positions 0 to 6, then 35
     * higher ones, ending with 2130969599, 2130969607 and three more.
     */
    public static int[] attrArray029 = {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968758,
            2130968759, 2130968763, 2130968764, 2130968767, 2130968768, 2130968769, 2130968771, 2130968772, 2130968773,
            2130968774, 2130968775, 2130968776, 2130968777, 2130968782, 2130968783, 2130968784, 2130968786, 2130968802,
            2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969040, 2130969155, 2130969170,
            2130969174, 2130969576, 2130969599, 2130969607, 2130969636, 2130969853, 2130969868
    };

    /**
     * Seven ids; 2130969596 is position 4 here and position 2 in attrArray075, and 2130969649 is
     * position 6 here and position 3 there, so shared ids do not share positions.
     */
    public static int[] attrArray030 = {
            2130968757, 2130968778, 2130968779, 2130968780, 2130969596, 2130969648, 2130969649
    };

    public static int[] attrArray031 = {
            2130969190, 2130969192, 2130969193
    };

    public static int[] attrArray032 = {
            2130968798, 2130968801
    };

    public static int[] attrArray033 = {
            2130968799, 2130969392, 2130969597
    };

    /**
     * Twenty-four ids, all in the higher range, positions 0 to 23.
     */
    public static int[] attrArray034 = {
            2130968813, 2130968814, 2130968815, 2130968937, 2130969057, 2130969058, 2130969059,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969072, 2130969137, 2130969416, 2130969584,
            2130969586, 2130969747, 2130969898, 2130969900, 2130969901, 2130969908, 2130969911, 2130969914
    };

    public static int[] attrArray035 = {
            2130969247, 2130969248
    };

    /**
     * Five ids: three lower-range values at positions 0 to 2, then two higher ones.
     */
    public static int[] attrArray036 = {
            16843173, 16843551, 16844359, 2130968624, 2130969232
    };

    /**
     * Four ids whose first two, 16843015 and 2130968720, are also the first two of attrArray079,
     * so positions 0 and 1 agree between them, but position 2 differs: 2130968730 here, 2130968722
     * there.
     */
    public static int[] attrArray037 = {
            16843015, 2130968720, 2130968730, 2130968731
    };

    /**
     * Over a hundred ids. It shares the long consecutive run from 2130969249 with attrArray039,
     * attrArray041 and attrArray066, but its leading values differ, so 2130969249 sits at position
     * 55 here and at position 16 in attrArray066.
     */
    public static int[] attrArray038 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631,
            2130968677, 2130968678, 2130968679, 2130968751, 2130968919, 2130968920, 2130969004, 2130969106, 2130969107,
            2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
            2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969145, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969307, 2130969312, 2130969476, 2130969477, 2130969522, 2130969529, 2130969535, 2130969553, 2130969554,
            2130969555, 2130969938, 2130969940, 2130969942, 2130969961
    };

    /**
     * Another long array that overlaps attrArray038 heavily; its leading lower-range values are
     * not the same set, for example it includes 16842965 through 16842969, so a position that
     * selects a given id in one array does not carry over to the other.
     */
    public static int[] attrArray039 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968677, 2130968678, 2130968679, 2130968751,
            2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968916, 2130968919, 2130968920, 2130969106,
            2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115,
            2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969124, 2130969145,
            2130969241, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969307, 2130969308, 2130969312
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray040 = {
            2130968922, 2130969534
    };

    /**
     * Close to attrArray038 in content but not equal; it carries 16843189 and 16843190, which
     * attrArray038 lacks, so every later value sits at a different position and the two cannot be
     * swapped without re-deriving each index used with them.
     */
    public static int[] attrArray041 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968628, 2130968631, 2130968677, 2130968678, 2130968679, 2130968751, 2130968915, 2130968919, 2130968920,
            2130968987, 2130969004, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112,
            2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122,
            2130969123, 2130969124, 2130969145, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263,
            2130969264, 2130969265, 2130969266, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282,
            2130969283, 2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969291, 2130969292,
            2130969293, 2130969294, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302,
            2130969303, 2130969304, 2130969307, 2130969312, 2130969476, 2130969477, 2130969522, 2130969529, 2130969535,
            2130969555, 2130969940, 2130969942
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray042 = {
            2130969231, 2130969745
    };

    /**
     * Seven ids, 16842931 at position 0 followed by six higher values.
     */
    public static int[] attrArray043 = {
            16842931, 2130969244, 2130969245, 2130969246, 2130969295, 2130969305, 2130969306
    };

    /**
     * Eleven ids, positions 0 to 10; the middle values 2130968963 to 2130968968 are consecutive.
     */
    public static int[] attrArray044 = {
            2130968640, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
            2130968970, 2130968971, 2130968972, 2130969423
    };

    /**
     * Eight ids, all in the higher range.
     */
    public static int[] attrArray045 = {
            2130968638, 2130968639, 2130968676, 2130968821, 2130969009, 2130969141, 2130969709,
            2130969874
    };

    /**
     * Its single element, 2130969024, is also present in many longer arrays, each time at its own
     * position.
     */
    public static int[] attrArray046 = {
            2130969024
    };

    /**
     * Seven ids; 2130969024 sits at position 1 here.
     */
    public static int[] attrArray047 = {
            2130968812, 2130969024, 2130969065, 2130969066, 2130969155, 2130969636, 2130969640
    };

    /**
     * Two consecutive ids, 2130968680 and 2130968681.
     */
    public static int[] attrArray048 = {
            2130968680, 2130968681
    };

    public static int[] attrArray049 = {
            16842766, 2130968659, 2130968660, 2130968695, 2130969024, 2130969040, 2130969080,
            2130969081, 2130969155, 2130969168, 2130969414, 2130969549, 2130969576, 2130969599, 2130969607, 2130969636,
            2130969950
    };

    /**
     * Its only element equals position 0 of attrArray048, so position 0 reads the same in both,
     * while position 1 exists only in attrArray048.
     */
    public static int[] attrArray050 = {
            2130968680
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray051 = {
            2130969221, 2130969318
    };

    /**
     * Seven consecutive values, so element p equals 2130969127 + p; p = 6 gives 2130969133, the
     * last valid position.
     */
    public static int[] attrArray052 = {
            2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133
    };

    /**
     * Ten ids: five lower-range values at positions 0 to 4, then five higher ones.
     */
    public static int[] attrArray053 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969125, 2130969134, 2130969135,
            2130969136, 2130969947
    };

    /**
     * Three ids; two lower-range values, then 2130969139 at position 2.
     */
    public static int[] attrArray054 = {
            16843017, 16843264, 2130969139
    };

    /**
     * Three lower-range ids; compared with attrArray056 it has 16842960 in the middle, which
     * shifts 16842961 to position 2.
     */
    public static int[] attrArray055 = {
            16842755, 16842960, 16842961
    };

    /**
     * Drops the middle value of attrArray055, so position 1 reads 16842961 here but 16842960
     * there, although both arrays start with 16842755.
     */
    public static int[] attrArray056 = {
            16842755, 16842961
    };

    /**
     * Twelve ids, all in the lower range, positions 0 to 11.
     */
    public static int[] attrArray057 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    /**
     * Two lower-range ids.
     */
    public static int[] attrArray058 = {
            16843173, 16844052
    };

    /**
     * Fourteen ids, all in the higher range, positions 0 to 13.
     */
    public static int[] attrArray059 = {
            2130968626, 2130968692, 2130968714, 2130968938, 2130968959, 2130969183, 2130969184,
            2130969185, 2130969186, 2130969505, 2130969578, 2130969579, 2130969581, 2130969963
    };

    /**
     * Each element here equals element p + 14 of attrArray024; for p = 3 both give 2130969507.
     */
    public static int[] attrArray060 = {
            2130969361, 2130969362, 2130969363, 2130969507, 2130969509, 2130969510, 2130969513
    };

    /**
     * Nineteen ids, twelve of them in the lower range. attrArray136 lacks 16843551, so 16843552 is
     * position 1 here and position 0 there.
     */
    public static int[] attrArray061 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968962, 2130969140, 2130969476, 2130969478, 2130969938, 2130969940,
            2130969942
    };

    /**
     * Twenty-one ids. The first sixteen match attrArray064 position for position, but the tail is
     * shifted by one: position 16 holds 2130969965 here and 2130969964 in attrArray064.
     */
    public static int[] attrArray062 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968962, 2130969140, 2130969476, 2130969478, 2130969940, 2130969942, 2130969965, 2130969966,
            2130969967, 2130969968, 2130969969
    };

    /**
     * Twelve ids, all in the higher range.
     */
    public static int[] attrArray063 = {
            2130968962, 2130969004, 2130969140, 2130969229, 2130969478, 2130969522, 2130969524,
            2130969525, 2130969526, 2130969527, 2130969650, 2130969940
    };

    /**
     * Shares its first sixteen values with attrArray062 but ends one value lower, so position 20
     * holds 2130969968 here and 2130969969 there.
     */
    public static int[] attrArray064 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968962, 2130969140, 2130969476, 2130969478, 2130969940, 2130969942, 2130969964, 2130969965,
            2130969966, 2130969967, 2130969968
    };

    /**
     * Thirteen ids, all in the higher range, positions 0 to 12.
     */
    public static int[] attrArray065 = {
            2130969140, 2130969478, 2130969479, 2130969480, 2130969497, 2130969499, 2130969500,
            2130969944, 2130969945, 2130969946, 2130969958, 2130969959, 2130969960
    };

    /**
     * A long array that starts with nine lower-range values, so its shared run starting at
     * 2130969249 begins at position 16 here rather than position 55 as in attrArray038.
     */
    public static int[] attrArray066 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968677, 2130968678, 2130968679, 2130968751, 2130968919, 2130968920, 2130969145, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969277,
            2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969284, 2130969285, 2130969286, 2130969287,
            2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969296, 2130969297,
            2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969307, 2130969312,
            2130969413, 2130969418, 2130969425, 2130969429
    };

    /**
     * Nine ids, five lower-range values then four higher ones.
     */
    public static int[] attrArray067 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968993, 2130968998, 2130969419,
            2130969635
    };

    /**
     * Four lower-range ids, 16842931 at position 0.
     */
    public static int[] attrArray068 = {
            16842931, 16842996, 16842997, 16843137
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray069 = {
            2130969187, 2130969191
    };

    /**
     * Two consecutive lower-range ids.
     */
    public static int[] attrArray070 = {
            16843436, 16843437
    };

    /**
     * Four consecutive values, so position p holds 2130968652 + p.
     */
    public static int[] attrArray071 = {
            2130968652, 2130968653, 2130968654, 2130968655
    };

    /**
     * Six consecutive values, so position p holds 2130969364 + p for p from 0 to 5.
     */
    public static int[] attrArray072 = {
            2130969364, 2130969365, 2130969366, 2130969367, 2130969368, 2130969369
    };

    /**
     * Six ids; the last four, 2130969643 to 2130969646, are consecutive at positions 2 to 5.
     */
    public static int[] attrArray073 = {
            16843296, 16843916, 2130969643, 2130969644, 2130969645, 2130969646
    };

    /**
     * Twenty-two ids. All three values of attrArray140 appear here: 16842964 at position 0,
     * 2130968659 at position 6 and 2130968660 at position 7.
     */
    public static int[] attrArray074 = {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660,
            2130968947, 2130969024, 2130969169, 2130969171, 2130969172, 2130969173, 2130969175, 2130969176, 2130969576,
            2130969599, 2130969607, 2130969749, 2130969750, 2130969913
    };

    /**
     * Four ids, with 16842766 at position 0.
     */
    public static int[] attrArray075 = {
            16842766, 2130968756, 2130969596, 2130969649
    };

    /**
     * Ten ids; 2130968975 to 2130968978 are consecutive at positions 1 to 4.
     */
    public static int[] attrArray076 = {
            16843277, 2130968975, 2130968976, 2130968977, 2130968978, 2130969492, 2130969560,
            2130969980, 2130969981, 2130969982
    };

    /**
     * Ten ids; 16843191 to 16843194 fill positions 0 to 3 here but positions 1 to 4 in
     * attrArray074.
     */
    public static int[] attrArray077 = {
            16843191, 16843192, 16843193, 16843194, 2130969202, 2130969214, 2130969215, 2130969222,
            2130969223, 2130969227
    };

    /**
     * Thirteen ids, 16843237 at position 0.
     */
    public static int[] attrArray078 = {
            16843237, 2130968735, 2130968758, 2130968760, 2130968761, 2130968762, 2130968763,
            2130969576, 2130969599, 2130969607, 2130969739, 2130969749, 2130969750
    };

    /**
     * Eleven ids; 2130968730 is at position 5 and 2130969952 at position 10.
     */
    public static int[] attrArray079 = {
            16843015, 2130968720, 2130968722, 2130968724, 2130968725, 2130968730, 2130968750,
            2130968765, 2130969043, 2130969050, 2130969952
    };

    /**
     * Two consecutive ids.
     */
    public static int[] attrArray080 = {
            2130969740, 2130969741
    };

    /**
     * Five ids, all in the higher range.
     */
    public static int[] attrArray081 = {
            2130968994, 2130968996, 2130968997, 2130968999, 2130969238
    };

    /**
     * Both ids also appear in attrArray079, at positions 5 and 10 there instead of 0 and 1 here.
     */
    public static int[] attrArray082 = {
            2130968730, 2130969952
    };

    /**
     * The pair 2130969599 and 2130969607 sits side by side in many longer arrays, for example at
     * positions 13 and 14 of attrArray049.
     */
    public static int[] attrArray083 = {
            2130969599, 2130969607
    };

    /**
     * Six ids forming two runs of three consecutive values.
     */
    public static int[] attrArray084 = {
            2130969877, 2130969878, 2130969879, 2130969931, 2130969932, 2130969933
    };

    /**
     * Three ids; it differs from attrArray086 only at position 0, so positions 1 and 2 read the
     * same in both.
     */
    public static int[] attrArray085 = {
            16843958, 16844159, 2130969317
    };

    /**
     * Matches attrArray085 except at position 0, where it holds 16842804 instead of 16843958.
     */
    public static int[] attrArray086 = {
            16842804, 16844159, 2130969317
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray087 = {
            2130968800, 2130969230
    };

    /**
     * Five ids, all in the higher range.
     */
    public static int[] attrArray088 = {
            2130969336, 2130969338, 2130969486, 2130969758, 2130969899
    };

    /**
     * Six lower-range ids; the last three, 16843230 to 16843232, are consecutive.
     */
    public static int[] attrArray089 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };

    /**
     * Twenty-three ids: thirteen lower-range values at positions 0 to 12, then ten higher ones at
     * 13 to 22.
     */
    public static int[] attrArray090 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968923,
            2130969175, 2130969176, 2130969495, 2130969633, 2130969921
    };

    /**
     * Nine ids; 16843052 to 16843057 are consecutive at positions 1 to 6.
     */
    public static int[] attrArray091 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969548,
            2130969751
    };

    /**
     * Six consecutive values, so position p holds 2130969430 + p.
     */
    public static int[] attrArray092 = {
            2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435
    };

    /**
     * Ten ids, all in the higher range.
     */
    public static int[] attrArray093 = {
            2130968628, 2130968631, 2130969004, 2130969475, 2130969477, 2130969522, 2130969553,
            2130969554, 2130969555, 2130969940
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray094 = {
            2130969498, 2130969501
    };

    /**
     * Six ids, all in the higher range.
     */
    public static int[] attrArray095 = {
            2130968635, 2130968961, 2130969241, 2130969436, 2130969476, 2130969637
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray096 = {
            2130968979, 2130969242
    };

    /**
     * Three consecutive values, 2130969804 to 2130969806.
     */
    public static int[] attrArray097 = {
            2130969804, 2130969805, 2130969806
    };

    /**
     * Five ids: three lower-range values, then two higher.
     */
    public static int[] attrArray098 = {
            16843093, 16843097, 16843173, 2130969360, 2130969599
    };

    /**
     * Fourteen ids, all in the higher range, positions 0 to 13.
     */
    public static int[] attrArray099 = {
            2130968659, 2130969024, 2130969200, 2130969201, 2130969206, 2130969207, 2130969211,
            2130969212, 2130969213, 2130969225, 2130969226, 2130969227, 2130969236, 2130969420
    };

    /**
     * Five ids, all in the higher range.
     */
    public static int[] attrArray100 = {
            2130969148, 2130969209, 2130969422, 2130969507, 2130969513
    };

    /**
     * Thirty-five ids, positions 0 to 34: four lower-range values, then thirty-one higher ones.
     */
    public static int[] attrArray101 = {
            16842931, 16842964, 16842973, 16843039, 2130968698, 2130968996, 2130968997, 2130969015,
            2130969024, 2130969148, 2130969201, 2130969203, 2130969205, 2130969206, 2130969207, 2130969208, 2130969213,
            2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969224, 2130969227,
            2130969228, 2130969420, 2130969599, 2130969607, 2130969752, 2130969753, 2130969754, 2130969755, 2130969922
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray102 = {
            2130968797, 2130969802
    };

    /**
     * Nineteen ids, positions 0 to 18; the tail ends with two runs of consecutive values,
     * 2130969720 to 2130969724 and 2130969923 to 2130969925.
     */
    public static int[] attrArray103 = {
            2130968641, 2130969001, 2130969002, 2130969003, 2130969316, 2130969409, 2130969417,
            2130969481, 2130969490, 2130969503, 2130969577, 2130969720, 2130969721, 2130969722, 2130969723, 2130969724,
            2130969923, 2130969924, 2130969925
    };

    /**
     * Three ids: two lower-range values, then one higher.
     */
    public static int[] attrArray104 = {
            16843126, 16843465, 2130969504
    };

    /**
     * One element, so only position 0 is valid.
     */
    public static int[] attrArray105 = {
            2130969736
    };

    /**
     * Five ids; 16842972 and 16843551 come before the three higher values.
     */
    public static int[] attrArray106 = {
            16842972, 16843551, 2130969283, 2130969476, 2130969961
    };

    /**
     * Its single element, 2130969392, is position 1 of attrArray033.
     */
    public static int[] attrArray107 = {
            2130969392
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray108 = {
            2130969427, 2130969953
    };

    /**
     * Two ids, positions 0 and 1.
     */
    public static int[] attrArray109 = {
            2130969506, 2130969512
    };

    /**
     * Twelve ids; 2130969082 to 2130969086 are consecutive at positions 3 to 7.
     */
    public static int[] attrArray110 = {
            16842948, 16842987, 16842993, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969243, 2130969575, 2130969655, 2130969726
    };

    /**
     * One element.
     */
    public static int[] attrArray111 = {
            2130969195
    };

    /**
     * One element.
     */
    public static int[] attrArray112 = {
            2130968687
    };

    /**
     * Twelve ids, three lower-range values first.
     */
    public static int[] attrArray113 = {
            16842804, 16843087, 16843088, 2130968980, 2130968983, 2130969024, 2130969138, 2130969156,
            2130969486, 2130969749, 2130969750, 2130969897
    };

    /**
     * Twenty-seven ids, positions 0 to 26, with seven lower-range values at positions 0 to 6.
     */
    public static int[] attrArray114 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629,
            2130968630, 2130968643, 2130968802, 2130968913, 2130968982, 2130969143, 2130969148, 2130969156, 2130969177,
            2130969240, 2130969556, 2130969557, 2130969587, 2130969588, 2130969589, 2130969756, 2130969765, 2130969951,
            2130969962
    };

    /**
     * Ten ids in two consecutive runs, 2130968942 to 2130968946 and 2130968948 to 2130968952, so
     * position 5 holds 2130968948, not 2130968947.
     */
    public static int[] attrArray115 = {
            2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949,
            2130968950, 2130968951, 2130968952
    };

    /**
     * Eleven ids; the first seven are consecutive, so position p holds 2130968930 + p for p up to
     * 6.
     */
    public static int[] attrArray116 = {
            2130968930, 2130968931, 2130968932, 2130968933, 2130968934, 2130968935, 2130968936,
            2130969599, 2130969607, 2130969749, 2130969750
    };

    /**
     * Eight ids: three lower-range values, then five higher ones.
     */
    public static int[] attrArray117 = {
            16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968941, 2130969599, 2130969607
    };

    /**
     * Twenty-five ids, positions 0 to 24, five of them in the lower range.
     */
    public static int[] attrArray118 = {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969146, 2130969147, 2130969234,
            2130969235, 2130969428, 2130969875, 2130969876, 2130969880, 2130969881, 2130969882, 2130969886, 2130969887,
            2130969888, 2130969892, 2130969893, 2130969894, 2130969927, 2130969928, 2130969929, 2130969934
    };

    /**
     * Three consecutive values, 2130969652 to 2130969654.
     */
    public static int[] attrArray119 = {
            2130969652, 2130969653, 2130969654
    };

    /**
     * Ten ids, 16843039 at position 0.
     */
    public static int[] attrArray120 = {
            16843039, 2130968613, 2130968633, 2130968656, 2130968659, 2130968660, 2130969024,
            2130969410, 2130969599, 2130969607
    };

    /**
     * Five ids: four lower-range values, then 2130969543.
     */
    public static int[] attrArray121 = {
            16842930, 16843126, 16843131, 16843362, 2130969543
    };

    /**
     * Two ids; 2130968921 at position 1 here is position 0 of attrArray138.
     */
    public static int[] attrArray122 = {
            16842960, 2130968921
    };

    /**
     * Same contents as attrArray008 but a separate array object, so changes to one do not affect
     * the other.
     */
    public static int[] attrArray123 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };

    /**
     * One element, 16843161, which is also position 1 of attrArray009.
     */
    public static int[] attrArray124 = {
            16843161
    };

    /**
     * One element.
     */
    public static int[] attrArray125 = {
            2130968984
    };

    /**
     * Fourteen ids, three lower-range values first.
     */
    public static int[] attrArray126 = {
            16843044, 16843045, 16843074, 2130969638, 2130969719, 2130969768, 2130969769, 2130969771,
            2130969883, 2130969884, 2130969885, 2130969926, 2130969936, 2130969937
    };

    /**
     * Its single element, 2130969952, is also the last element of attrArray079 and of
     * attrArray082.
     */
    public static int[] attrArray127 = {
            2130969952
    };

    /**
     * Three lower-range ids.
     */
    public static int[] attrArray128 = {
            16842754, 16842994, 16843087
    };

    /**
     * Twenty-seven ids from 2130969772 to 2130969800. Values are consecutive through 2130969793,
     * so position p holds 2130969772 + p up to p = 21; after that, skipped values break the rule,
     * and position 22 holds 2130969795, not 2130969794.
     */
    public static int[] attrArray129 = {
            2130969772, 2130969773, 2130969774, 2130969775, 2130969776, 2130969777, 2130969778,
            2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787,
            2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969795, 2130969796, 2130969798,
            2130969799, 2130969800
    };

    /**
     * Sixteen ids: twelve lower-range values, then four higher ones at positions 12 to 15.
     */
    public static int[] attrArray130 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969126, 2130969135, 2130969808, 2130969863
    };

    /**
     * One element.
     */
    public static int[] attrArray131 = {
            2130969858
    };

    /**
     * Seventy-two ids, so positions 0 to 71 are valid: seven lower-range values, then sixty-five
     * higher ones, many of them in consecutive runs.
     */
    public static int[] attrArray132 = {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968703,
            2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712,
            2130968713, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969044, 2130969045, 2130969046,
            2130969047, 2130969048, 2130969049, 2130969051, 2130969052, 2130969056, 2130969150, 2130969151, 2130969152,
            2130969153, 2130969160, 2130969161, 2130969162, 2130969163, 2130969517, 2130969518, 2130969519, 2130969520,
            2130969521, 2130969531, 2130969532, 2130969533, 2130969545, 2130969546, 2130969547, 2130969599, 2130969607,
            2130969729, 2130969730, 2130969731, 2130969732, 2130969733, 2130969734, 2130969735, 2130969762, 2130969763,
            2130969764
    };

    /**
     * Three ids, 16842804 first.
     */
    public static int[] attrArray133 = {
            16842804, 2130969038, 2130969039
    };

    /**
     * Thirty ids, positions 0 to 29; it shares 2130968924 to 2130968929 with attrArray001, at
     * positions 5 to 10 here.
     */
    public static int[] attrArray134 = {
            16842927, 16843072, 2130968721, 2130968810, 2130968811, 2130968924, 2130968925,
            2130968926, 2130968927, 2130968928, 2130968929, 2130969335, 2130969337, 2130969411, 2130969420, 2130969484,
            2130969485, 2130969543, 2130969757, 2130969759, 2130969760, 2130969898, 2130969902, 2130969903, 2130969904,
            2130969905, 2130969906, 2130969907, 2130969909, 2130969910
    };

    /**
     * Eight ids: seven lower-range values, then 2130968659 at position 7.
     */
    public static int[] attrArray135 = {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968659
    };

    /**
     * Twelve ids; the first nine, 16843552 to 16843560, are consecutive, so position p holds
     * 16843552 + p for p up to 8.
     */
    public static int[] attrArray136 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969938
    };

    /**
     * Eleven ids, 16842960 at position 0.
     */
    public static int[] attrArray137 = {
            16842960, 2130968649, 2130968917, 2130968918, 2130969019, 2130969242, 2130969473,
            2130969522, 2130969727, 2130969939, 2130969941
    };

    /**
     * Five ids; the last four are consecutive, 2130969569 to 2130969572.
     */
    public static int[] attrArray138 = {
            2130968921, 2130969569, 2130969570, 2130969571, 2130969572
    };

    /**
     * Five ids: two lower-range values, then three higher.
     */
    public static int[] attrArray139 = {
            16842752, 16842970, 2130969508, 2130969511, 2130969873
    };

    /**
     * Three ids, all found in attrArray074, at positions 0, 6 and 7 there.
     */
    public static int[] attrArray140 = {
            16842964, 2130968659, 2130968660
    };

    /**
     * One element, 16842948, which is also position 0 of attrArray038, attrArray039, attrArray041,
     * attrArray066 and attrArray110.
     */
    public static int[] attrArray141 = {
            16842948
    };

    /**
     * Three lower-range ids; 16842994 at position 1 here is position 0 of attrArray007 and
     * position 1 of attrArray128.
     */
    public static int[] attrArray142 = {
            16842960, 16842994, 16842995
    };

}

package net.mcreator.sbm.init;

import net.mcreator.sbm.block.ABlock;
import net.mcreator.sbm.block.AluminBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenbezruchkilBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenbezruchkirBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenlBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvoropenrBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrbezruchkilBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrbezruchkirBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrlBlock;
import net.mcreator.sbm.block.AluminevayadverdvustvorzakrrBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvoropenlBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvoropenrBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvorrBlock;
import net.mcreator.sbm.block.AluminevayadverodnostvorzakrlBlock;
import net.mcreator.sbm.block.AluminevayadverstekopenlBlock;
import net.mcreator.sbm.block.AluminevayadverstekopenrBlock;
import net.mcreator.sbm.block.AluminevayadverstekzakrBlock;
import net.mcreator.sbm.block.Asfalt1Block;
import net.mcreator.sbm.block.Asfalt2Block;
import net.mcreator.sbm.block.BalayaplitaBlock;
import net.mcreator.sbm.block.Balko21lllBlock;
import net.mcreator.sbm.block.Balkon111rBlock;
import net.mcreator.sbm.block.Balkon1m2Block;
import net.mcreator.sbm.block.Balkon1m3Block;
import net.mcreator.sbm.block.Balkon1m4Block;
import net.mcreator.sbm.block.Balkon1mBlock;
import net.mcreator.sbm.block.Balkon1mkrayBlock;
import net.mcreator.sbm.block.Balkon21lBlock;
import net.mcreator.sbm.block.Balkon21llBlock;
import net.mcreator.sbm.block.Balkon21rBlock;
import net.mcreator.sbm.block.Balkon2m2Block;
import net.mcreator.sbm.block.Balkon2m3Block;
import net.mcreator.sbm.block.Balkon2mBlock;
import net.mcreator.sbm.block.Balkon3m2Block;
import net.mcreator.sbm.block.Balkon3m3Block;
import net.mcreator.sbm.block.Balkon3mBlock;
import net.mcreator.sbm.block.BalkonnayadvelBlock;
import net.mcreator.sbm.block.BalkonnayadvelopenBlock;
import net.mcreator.sbm.block.BalkonnayadverBlock;
import net.mcreator.sbm.block.BalkonnayadveropenBlock;
import net.mcreator.sbm.block.BarareyalBlock;
import net.mcreator.sbm.block.BatareyaclBlock;
import net.mcreator.sbm.block.BatareyacrBlock;
import net.mcreator.sbm.block.BatareyarBlock;
import net.mcreator.sbm.block.BelayaplastikovayapanelBlock;
import net.mcreator.sbm.block.BelayaplikakubikamiBlock;
import net.mcreator.sbm.block.BelayaplitagorizontalBlock;
import net.mcreator.sbm.block.BelayaplitakrestBlock;
import net.mcreator.sbm.block.BelayaplitavertikalBlock;
import net.mcreator.sbm.block.Belayaplitka11Block;
import net.mcreator.sbm.block.Belayaplitka1Block;
import net.mcreator.sbm.block.Belayaplitka2Block;
import net.mcreator.sbm.block.Belayaplitka3Block;
import net.mcreator.sbm.block.Belayaplitka4Block;
import net.mcreator.sbm.block.Belayaplitka5Block;
import net.mcreator.sbm.block.Belayaplitka6Block;
import net.mcreator.sbm.block.Belayaplitka7Block;
import net.mcreator.sbm.block.BelayaplitkaBlock;
import net.mcreator.sbm.block.BelayaplitkagorizontalBlock;
import net.mcreator.sbm.block.BelayaplitkakrestBlock;
import net.mcreator.sbm.block.BelayaplitkakrestnizBlock;
import net.mcreator.sbm.block.BelayaplitkakrestverxBlock;
import net.mcreator.sbm.block.BelayaplitkarombamyBlock;
import net.mcreator.sbm.block.BelayaplitkaverticalBlock;
import net.mcreator.sbm.block.Belayashtukaturka17Block;
import net.mcreator.sbm.block.Belayashtukaturka18Block;
import net.mcreator.sbm.block.Belayashtukaturka19Block;
import net.mcreator.sbm.block.Belayashtukaturka20Block;
import net.mcreator.sbm.block.Belayashtukaturka21Block;
import net.mcreator.sbm.block.Belayastukaturka10Block;
import net.mcreator.sbm.block.Belayastukaturka11Block;
import net.mcreator.sbm.block.Belayastukaturka12Block;
import net.mcreator.sbm.block.Belayastukaturka13Block;
import net.mcreator.sbm.block.Belayastukaturka14Block;
import net.mcreator.sbm.block.Belayastukaturka15Block;
import net.mcreator.sbm.block.Belayastukaturka16Block;
import net.mcreator.sbm.block.Belayastukaturka2Block;
import net.mcreator.sbm.block.Belayastukaturka3Block;
import net.mcreator.sbm.block.Belayastukaturka4Block;
import net.mcreator.sbm.block.Belayastukaturka5Block;
import net.mcreator.sbm.block.Belayastukaturka6Block;
import net.mcreator.sbm.block.Belayastukaturka7Block;
import net.mcreator.sbm.block.Belayastukaturka8Block;
import net.mcreator.sbm.block.Belayastukaturka9Block;
import net.mcreator.sbm.block.BelayastukaturkaBlock;
import net.mcreator.sbm.block.Belayatonkayaplitka2Block;
import net.mcreator.sbm.block.BelayatonkayaplitkaBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkagorizontalBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkakrestBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkakrestnizBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkakrestverxBlock;
import net.mcreator.sbm.block.BelayatonkayaplitkaverticalBlock;
import net.mcreator.sbm.block.BeliykirpichniybetonBlock;
import net.mcreator.sbm.block.BelochornozheltayaplitkaBlock;
import net.mcreator.sbm.block.BelokrasnayaplitagorizontalBlock;
import net.mcreator.sbm.block.BelokrasnayaplitagorizontalkrestBlock;
import net.mcreator.sbm.block.BelokrasnayaplitavertikalBlock;
import net.mcreator.sbm.block.BelokrasnayaplitavertikalkrestBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkaBlock;
import net.mcreator.sbm.block.Belokrasnayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Belokrasnayaplitkagorizontal2Block;
import net.mcreator.sbm.block.BelokrasnayaplitkakrestBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkakrestlBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkakrestrBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkavertikalBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkavertikallBlock;
import net.mcreator.sbm.block.BelokrasnayaplitkavertikalrBlock;
import net.mcreator.sbm.block.BelokrasnygranitBlock;
import net.mcreator.sbm.block.Belokrasnymramor2Block;
import net.mcreator.sbm.block.Belokrasnymramor3Block;
import net.mcreator.sbm.block.BelokrasnymramorBlock;
import net.mcreator.sbm.block.Beloseriygranit2Block;
import net.mcreator.sbm.block.BeloseriygranitBlock;
import net.mcreator.sbm.block.Beloserymramor1Block;
import net.mcreator.sbm.block.Beloserymramor2Block;
import net.mcreator.sbm.block.Beloserymramor3Block;
import net.mcreator.sbm.block.BelozelyonayaplitkaBlock;
import net.mcreator.sbm.block.Belozelyonayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Belozelyonayaplitkagorizontal2Block;
import net.mcreator.sbm.block.BelozelyonayaplitkakrestBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkakrestlBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkakrestrBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkavertikalBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkavertikallBlock;
import net.mcreator.sbm.block.BelozelyonayaplitkavertikalrBlock;
import net.mcreator.sbm.block.BelyepolosyBlock;
import net.mcreator.sbm.block.Belygranit2Block;
import net.mcreator.sbm.block.BelygranitBlock;
import net.mcreator.sbm.block.BelykamenBlock;
import net.mcreator.sbm.block.Belykirpich1Block;
import net.mcreator.sbm.block.Belykirpich2Block;
import net.mcreator.sbm.block.Belykirpich3Block;
import net.mcreator.sbm.block.BelykirpichBlock;
import net.mcreator.sbm.block.Belymramor10Block;
import net.mcreator.sbm.block.Belymramor111Block;
import net.mcreator.sbm.block.Belymramor11Block;
import net.mcreator.sbm.block.Belymramor12Block;
import net.mcreator.sbm.block.Belymramor13Block;
import net.mcreator.sbm.block.Belymramor14Block;
import net.mcreator.sbm.block.Belymramor15Block;
import net.mcreator.sbm.block.Belymramor16Block;
import net.mcreator.sbm.block.Belymramor22Block;
import net.mcreator.sbm.block.Belymramor2Block;
import net.mcreator.sbm.block.Belymramor33Block;
import net.mcreator.sbm.block.Belymramor3Block;
import net.mcreator.sbm.block.Belymramor44Block;
import net.mcreator.sbm.block.Belymramor4Block;
import net.mcreator.sbm.block.Belymramor55Block;
import net.mcreator.sbm.block.Belymramor5Block;
import net.mcreator.sbm.block.Belymramor66Block;
import net.mcreator.sbm.block.Belymramor6Block;
import net.mcreator.sbm.block.Belymramor7Block;
import net.mcreator.sbm.block.Belymramor8Block;
import net.mcreator.sbm.block.Belymramor9Block;
import net.mcreator.sbm.block.BelymramorBlock;
import net.mcreator.sbm.block.Belymramorpol1Block;
import net.mcreator.sbm.block.Belymramorpol2Block;
import net.mcreator.sbm.block.Belymramorpol3Block;
import net.mcreator.sbm.block.Beton10Block;
import net.mcreator.sbm.block.Beton11Block;
import net.mcreator.sbm.block.Beton12Block;
import net.mcreator.sbm.block.Beton13Block;
import net.mcreator.sbm.block.Beton1Block;
import net.mcreator.sbm.block.Beton2293Block;
import net.mcreator.sbm.block.Beton2Block;
import net.mcreator.sbm.block.Beton3293Block;
import net.mcreator.sbm.block.Beton3Block;
import net.mcreator.sbm.block.Beton4Block;
import net.mcreator.sbm.block.Beton5Block;
import net.mcreator.sbm.block.Beton6Block;
import net.mcreator.sbm.block.Beton7Block;
import net.mcreator.sbm.block.Beton8Block;
import net.mcreator.sbm.block.Beton9Block;
import net.mcreator.sbm.block.BetonBlock;
import net.mcreator.sbm.block.BetonkrashlBlock;
import net.mcreator.sbm.block.BetonkrashpravoBlock;
import net.mcreator.sbm.block.Betonkrashugol1Block;
import net.mcreator.sbm.block.Betonkrashugol2Block;
import net.mcreator.sbm.block.BetonkrashverhBlock;
import net.mcreator.sbm.block.Betonrelef1Block;
import net.mcreator.sbm.block.Betonrelef2Block;
import net.mcreator.sbm.block.BetonrotateBlock;
import net.mcreator.sbm.block.Bezevymramorpol1Block;
import net.mcreator.sbm.block.Bezevymramorpol2Block;
import net.mcreator.sbm.block.Bezevymramorpol3Block;
import net.mcreator.sbm.block.Bezevymramorpol4Block;
import net.mcreator.sbm.block.Bezevymramorpol5Block;
import net.mcreator.sbm.block.BezhevayamelkayaplitkaBlock;
import net.mcreator.sbm.block.Bezhevymramor10Block;
import net.mcreator.sbm.block.Bezhevymramor11Block;
import net.mcreator.sbm.block.Bezhevymramor12Block;
import net.mcreator.sbm.block.Bezhevymramor13Block;
import net.mcreator.sbm.block.Bezhevymramor14Block;
import net.mcreator.sbm.block.Bezhevymramor15Block;
import net.mcreator.sbm.block.Bezhevymramor16Block;
import net.mcreator.sbm.block.Bezhevymramor17Block;
import net.mcreator.sbm.block.Bezhevymramor18Block;
import net.mcreator.sbm.block.Bezhevymramor19Block;
import net.mcreator.sbm.block.Bezhevymramor1Block;
import net.mcreator.sbm.block.Bezhevymramor20Block;
import net.mcreator.sbm.block.Bezhevymramor21Block;
import net.mcreator.sbm.block.Bezhevymramor22Block;
import net.mcreator.sbm.block.Bezhevymramor2Block;
import net.mcreator.sbm.block.Bezhevymramor3Block;
import net.mcreator.sbm.block.Bezhevymramor4Block;
import net.mcreator.sbm.block.Bezhevymramor5Block;
import net.mcreator.sbm.block.Bezhevymramor6Block;
import net.mcreator.sbm.block.Bezhevymramor7Block;
import net.mcreator.sbm.block.Bezhevymramor8Block;
import net.mcreator.sbm.block.Bezhevymramor9Block;
import net.mcreator.sbm.block.Bloki1Block;
import net.mcreator.sbm.block.Bloki2Block;
import net.mcreator.sbm.block.BolotnayastukaturkaBlock;
import net.mcreator.sbm.block.BordovayaplitkaBlock;
import net.mcreator.sbm.block.Bordovayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Bordovayaplitkagorizontal2Block;
import net.mcreator.sbm.block.BordovayaplitkakrestBlock;
import net.mcreator.sbm.block.BordovayaplitkakrestlBlock;
import net.mcreator.sbm.block.BordovayaplitkakrestrBlock;
import net.mcreator.sbm.block.BordovayaplitkavertikalBlock;
import net.mcreator.sbm.block.BordovayaplitkavertikallBlock;
import net.mcreator.sbm.block.BordovayaplitkavertikalrBlock;
import net.mcreator.sbm.block.BordovyfundamentBlock;
import net.mcreator.sbm.block.Bruschatka2Block;
import net.mcreator.sbm.block.BruschatkaBlock;
import net.mcreator.sbm.block.ButilkakvasaBlock;
import net.mcreator.sbm.block.ChornayamelkayaplitkaBlock;
import net.mcreator.sbm.block.Chornayaplitka2Block;
import net.mcreator.sbm.block.ChornayaplitkaBlock;
import net.mcreator.sbm.block.ChornobelayaplitkaBlock;
import net.mcreator.sbm.block.Chornoserygranit111Block;
import net.mcreator.sbm.block.ChornoserygranitBlock;
import net.mcreator.sbm.block.ChornygranitBlock;
import net.mcreator.sbm.block.Chornymramor1Block;
import net.mcreator.sbm.block.Chornymramor2Block;
import net.mcreator.sbm.block.Chornymramor3Block;
import net.mcreator.sbm.block.Chornymramor4Block;
import net.mcreator.sbm.block.ChornymramorBlock;
import net.mcreator.sbm.block.Chornymramorpol2Block;
import net.mcreator.sbm.block.Chyornayaplitka1Block;
import net.mcreator.sbm.block.Chyornayaplitka2Block;
import net.mcreator.sbm.block.ChyornayaplitkaBlock;
import net.mcreator.sbm.block.Chyornayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Chyornayaplitkagorizontal2Block;
import net.mcreator.sbm.block.ChyornayaplitkakrestBlock;
import net.mcreator.sbm.block.ChyornayaplitkakrestlBlock;
import net.mcreator.sbm.block.ChyornayaplitkakrestrBlock;
import net.mcreator.sbm.block.ChyornayaplitkavertikalBlock;
import net.mcreator.sbm.block.ChyornayaplitkavertikallBlock;
import net.mcreator.sbm.block.ChyornayaplitkavertikalrBlock;
import net.mcreator.sbm.block.CornymramorpolBlock;
import net.mcreator.sbm.block.CvetochnicacentrBlock;
import net.mcreator.sbm.block.CvetochnicalevoBlock;
import net.mcreator.sbm.block.CvetochnicapravoBlock;
import net.mcreator.sbm.block.CvetochnicazakrcentrBlock;
import net.mcreator.sbm.block.CvetochnicazakrlevoBlock;
import net.mcreator.sbm.block.CvetochnicazakrpravoBlock;
import net.mcreator.sbm.block.DerevobelBlock;
import net.mcreator.sbm.block.Detskayaploshadka1Block;
import net.mcreator.sbm.block.Detskayaploshadka2Block;
import net.mcreator.sbm.block.DfhjmBlock;
import net.mcreator.sbm.block.DivanBlock;
import net.mcreator.sbm.block.Divanchorn2Block;
import net.mcreator.sbm.block.Divanchorn3Block;
import net.mcreator.sbm.block.DivanchornBlock;
import net.mcreator.sbm.block.Divangolub2Block;
import net.mcreator.sbm.block.Divangolub3Block;
import net.mcreator.sbm.block.DivangolubBlock;
import net.mcreator.sbm.block.Divankorich2Block;
import net.mcreator.sbm.block.Divankorich3Block;
import net.mcreator.sbm.block.DivankorichBlock;
import net.mcreator.sbm.block.Divankras2Block;
import net.mcreator.sbm.block.Divankras3Block;
import net.mcreator.sbm.block.DivankrasBlock;
import net.mcreator.sbm.block.Divanorange2Block;
import net.mcreator.sbm.block.Divanorange3Block;
import net.mcreator.sbm.block.DivanorangeBlock;
import net.mcreator.sbm.block.Divanser2Block;
import net.mcreator.sbm.block.Divanser3Block;
import net.mcreator.sbm.block.DivanserBlock;
import net.mcreator.sbm.block.Divansin2Block;
import net.mcreator.sbm.block.Divansin3Block;
import net.mcreator.sbm.block.DivansinBlock;
import net.mcreator.sbm.block.Divanzelen2Block;
import net.mcreator.sbm.block.Divanzelen3Block;
import net.mcreator.sbm.block.DivanzelenBlock;
import net.mcreator.sbm.block.Divanzelt2Block;
import net.mcreator.sbm.block.Divanzelt3Block;
import net.mcreator.sbm.block.DivanzeltBlock;
import net.mcreator.sbm.block.DomofonBlock;
import net.mcreator.sbm.block.DoorBottomBlock;
import net.mcreator.sbm.block.Doordown2Block;
import net.mcreator.sbm.block.Doordown3Block;
import net.mcreator.sbm.block.Doordown4Block;
import net.mcreator.sbm.block.Doordown5Block;
import net.mcreator.sbm.block.Doordown6Block;
import net.mcreator.sbm.block.Doordown7Block;
import net.mcreator.sbm.block.Doordown8Block;
import net.mcreator.sbm.block.DoordownBlock;
import net.mcreator.sbm.block.Doorup2Block;
import net.mcreator.sbm.block.Doorup3Block;
import net.mcreator.sbm.block.Doorup4Block;
import net.mcreator.sbm.block.Doorup5Block;
import net.mcreator.sbm.block.Doorup6Block;
import net.mcreator.sbm.block.Doorup7Block;
import net.mcreator.sbm.block.Doorup8Block;
import net.mcreator.sbm.block.DoorupBlock;
import net.mcreator.sbm.block.Dordown2Block;
import net.mcreator.sbm.block.Dordown3Block;
import net.mcreator.sbm.block.Dordown4Block;
import net.mcreator.sbm.block.Dordown5Block;
import net.mcreator.sbm.block.Dordown6Block;
import net.mcreator.sbm.block.Dordown7Block;
import net.mcreator.sbm.block.Dordown8Block;
import net.mcreator.sbm.block.DordownBlock;
import net.mcreator.sbm.block.Dorup2Block;
import net.mcreator.sbm.block.Dorup3Block;
import net.mcreator.sbm.block.Dorup4Block;
import net.mcreator.sbm.block.Dorup5Block;
import net.mcreator.sbm.block.Dorup6Block;
import net.mcreator.sbm.block.Dorup7Block;
import net.mcreator.sbm.block.Dorup8Block;
import net.mcreator.sbm.block.DorupBlock;
import net.mcreator.sbm.block.Doskashkol105Block;
import net.mcreator.sbm.block.Doskashkol1Block;
import net.mcreator.sbm.block.Doskashkol205Block;
import net.mcreator.sbm.block.Doskashkol2Block;
import net.mcreator.sbm.block.DverbezsteklalBlock;
import net.mcreator.sbm.block.DverbezsteklalopenBlock;
import net.mcreator.sbm.block.DverbezsteklaropenBlock;
import net.mcreator.sbm.block.DverbezsyeklarBlock;
import net.mcreator.sbm.block.DverdvoynayalBlock;
import net.mcreator.sbm.block.DverdvoynayalopenBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya0steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya1steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya2steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3stekldvuhstvorzakrrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvoropenlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvoropenrBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvorzakrlBlock;
import net.mcreator.sbm.block.Dvermezhkomnatnaya3steklodnostvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezstekladvuhstvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayabezsteklaodnostvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkylBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayasosteklomdvuhstvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvoropenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvoropenrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvorzakrlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloodnostvorzakrrBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloopnenlBlock;
import net.mcreator.sbm.block.DvermezhkomnatnayastekloopnenrBlock;
import net.mcreator.sbm.block.DvernayastvorkarBlock;
import net.mcreator.sbm.block.DvernayastvorkaropenBlock;
import net.mcreator.sbm.block.DverpodezdramalBlock;
import net.mcreator.sbm.block.DverpodezdstvorkalBlock;
import net.mcreator.sbm.block.DverpodezdstvorkaopenlBlock;
import net.mcreator.sbm.block.Dversosteklom11Block;
import net.mcreator.sbm.block.DversosteklomlBlock;
import net.mcreator.sbm.block.DversosteklomlopenBlock;
import net.mcreator.sbm.block.DversosteklomropenBlock;
import net.mcreator.sbm.block.Elektroshit1Block;
import net.mcreator.sbm.block.Elektroshit2Block;
import net.mcreator.sbm.block.Elektroshit3Block;
import net.mcreator.sbm.block.Elektroshit4Block;
import net.mcreator.sbm.block.ElektroshitoksinBlock;
import net.mcreator.sbm.block.ElektroshitokzelBlock;
import net.mcreator.sbm.block.ElektroshitotkritiyBlock;
import net.mcreator.sbm.block.FioletovayaplitkaBlock;
import net.mcreator.sbm.block.Fioletovayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Fioletovayaplitkagorizontal2Block;
import net.mcreator.sbm.block.FioletovayaplitkakrestBlock;
import net.mcreator.sbm.block.FioletovayaplitkakrestlBlock;
import net.mcreator.sbm.block.FioletovayaplitkakrestrBlock;
import net.mcreator.sbm.block.FioletovayaplitkavertikalBlock;
import net.mcreator.sbm.block.FioletovayaplitkavertikallBlock;
import net.mcreator.sbm.block.FioletovayaplitkavertikalrBlock;
import net.mcreator.sbm.block.FonarBlock;
import net.mcreator.sbm.block.FonarstolbBlock;
import net.mcreator.sbm.block.Framuga2Block;
import net.mcreator.sbm.block.FramugaBlock;
import net.mcreator.sbm.block.Fronton15mlBlock;
import net.mcreator.sbm.block.Fronton15mrBlock;
import net.mcreator.sbm.block.Fronton2mlBlock;
import net.mcreator.sbm.block.Fronton2mrBlock;
import net.mcreator.sbm.block.Fundament293Block;
import net.mcreator.sbm.block.Fundament2Block;
import net.mcreator.sbm.block.FundamentBlock;
import net.mcreator.sbm.block.Gazetnystend1Block;
import net.mcreator.sbm.block.Gazetnystend2Block;
import net.mcreator.sbm.block.Gazetnystend3Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatniz11Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatniz1Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatverx11Block;
import net.mcreator.sbm.block.Gazirovaniyavtomatverx1Block;
import net.mcreator.sbm.block.GazovayaplitaBlock;
import net.mcreator.sbm.block.Golubayaplitka1Block;
import net.mcreator.sbm.block.Golubayaplitka2Block;
import net.mcreator.sbm.block.Golubayaplitka3Block;
import net.mcreator.sbm.block.Golubayaplitka4Block;
import net.mcreator.sbm.block.GolubayaplitkaBlock;
import net.mcreator.sbm.block.GolubayaplitkaMetroBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonBlock;
import net.mcreator.sbm.block.Golubayaplitkabetongorizontal1Block;
import net.mcreator.sbm.block.Golubayaplitkabetongorizontal2Block;
import net.mcreator.sbm.block.GolubayaplitkabetonkrestBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonkrestlBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonkrestrBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonvertikalBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonvertikallBlock;
import net.mcreator.sbm.block.GolubayaplitkabetonvertikalrBlock;
import net.mcreator.sbm.block.Golubayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Golubayaplitkagorizontal2Block;
import net.mcreator.sbm.block.GolubayaplitkakrestBlock;
import net.mcreator.sbm.block.GolubayaplitkakrestlBlock;
import net.mcreator.sbm.block.GolubayaplitkakrestrBlock;
import net.mcreator.sbm.block.GolubayaplitkakubBlock;
import net.mcreator.sbm.block.Golubayaplitkakubgorizontal1Block;
import net.mcreator.sbm.block.Golubayaplitkakubgorizontal2Block;
import net.mcreator.sbm.block.GolubayaplitkakubkrestBlock;
import net.mcreator.sbm.block.GolubayaplitkakubkrestlBlock;
import net.mcreator.sbm.block.GolubayaplitkakubkrestrBlock;
import net.mcreator.sbm.block.GolubayaplitkakubvertikalBlock;
import net.mcreator.sbm.block.GolubayaplitkakubvertikallBlock;
import net.mcreator.sbm.block.GolubayaplitkakubvertikalrBlock;
import net.mcreator.sbm.block.GolubayaplitkavertikalBlock;
import net.mcreator.sbm.block.GolubayaplitkavertikallBlock;
import net.mcreator.sbm.block.GolubayaplitkavertikalrBlock;
import net.mcreator.sbm.block.GorizontalliniiBlock;
import net.mcreator.sbm.block.GorkaBlock;
import net.mcreator.sbm.block.Granit1Block;
import net.mcreator.sbm.block.Granit2Block;
import net.mcreator.sbm.block.Granit3Block;
import net.mcreator.sbm.block.Granit4Block;
import net.mcreator.sbm.block.Granit5Block;
import net.mcreator.sbm.block.Granit6Block;
import net.mcreator.sbm.block.Granit7Block;
import net.mcreator.sbm.block.Granit8Block;
import net.mcreator.sbm.block.Granit9Block;
import net.mcreator.sbm.block.GranitBlock;
import net.mcreator.sbm.block.GribBlock;
import net.mcreator.sbm.block.HolodilnikBlock;
import net.mcreator.sbm.block.HrushevskayakladkaBlock;
import net.mcreator.sbm.block.Hrushevskayakladkabelayaokno1Block;
import net.mcreator.sbm.block.Hrushevskayakladkabelayaokno2Block;
import net.mcreator.sbm.block.Hrushevskayakladkabelayaokno3Block;
import net.mcreator.sbm.block.HrushevskayakladkakrasnayaBlock;
import net.mcreator.sbm.block.Hrushevskayakladkakrasnayaokno1Block;
import net.mcreator.sbm.block.Hrushevskayakladkakrasnayaokno2Block;
import net.mcreator.sbm.block.Hrushevskayakladkakrasnayaokno3Block;
import net.mcreator.sbm.block.IivnevkaBlock;
import net.mcreator.sbm.block.InskayadversruchkoygluhayazakrlBlock;
import net.mcreator.sbm.block.KIznyskaf1zelen1Block;
import net.mcreator.sbm.block.Kachel2Block;
import net.mcreator.sbm.block.KachelBlock;
import net.mcreator.sbm.block.KamenbeloseryBlock;
import net.mcreator.sbm.block.KamenchyornyBlock;
import net.mcreator.sbm.block.KamenkrasnozelyonyBlock;
import net.mcreator.sbm.block.KamennayaplitkaBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelBlock;
import net.mcreator.sbm.block.Kamennayarozovayapanelgorizontal2Block;
import net.mcreator.sbm.block.KamennayarozovayapanelgorizontalBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelkrestBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelkrestlevoBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelkrestpravoBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelvertikalBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelvertikallevoBlock;
import net.mcreator.sbm.block.KamennayarozovayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.Kamennyzabor2Block;
import net.mcreator.sbm.block.Kamennyzabor3Block;
import net.mcreator.sbm.block.Kamennyzabor4Block;
import net.mcreator.sbm.block.Kamennyzabor5Block;
import net.mcreator.sbm.block.KamennyzaborBlock;
import net.mcreator.sbm.block.KamenserobelyBlock;
import net.mcreator.sbm.block.KamenseryBlock;
import net.mcreator.sbm.block.KamentyomnokrasnozelyonyBlock;
import net.mcreator.sbm.block.KamenzolotoyBlock;
import net.mcreator.sbm.block.KamnyBlock;
import net.mcreator.sbm.block.Kievmetro2Block;
import net.mcreator.sbm.block.Kievmetro3Block;
import net.mcreator.sbm.block.Kievmetro4Block;
import net.mcreator.sbm.block.KievmetroBlock;
import net.mcreator.sbm.block.Kirpichbely1Block;
import net.mcreator.sbm.block.Kirpichbely2Block;
import net.mcreator.sbm.block.Kirpichbely3Block;
import net.mcreator.sbm.block.KirpichkorichnevyBlock;
import net.mcreator.sbm.block.KirpichkrasnyBlock;
import net.mcreator.sbm.block.Kirpichorangevy2Block;
import net.mcreator.sbm.block.KirpichorangevyBlock;
import net.mcreator.sbm.block.Kirpichpeschany1Block;
import net.mcreator.sbm.block.Kirpichpeschany2Block;
import net.mcreator.sbm.block.Kirpichpeschany3Block;
import net.mcreator.sbm.block.Kirpichpeschany4Block;
import net.mcreator.sbm.block.Kirpichpeschany5Block;
import net.mcreator.sbm.block.Kirpichpeschany6Block;
import net.mcreator.sbm.block.KirpichpeschanyBlock;
import net.mcreator.sbm.block.KirpichseryBlock;
import net.mcreator.sbm.block.Kirpichzolty2293Block;
import net.mcreator.sbm.block.Kirpichzolty2Block;
import net.mcreator.sbm.block.KirpichzoltyBlock;
import net.mcreator.sbm.block.Kniznyshkaf1golub1Block;
import net.mcreator.sbm.block.Kniznyshkaf1laktemn1Block;
import net.mcreator.sbm.block.Kniznyskaf1laksvetl1Block;
import net.mcreator.sbm.block.Kniznyskaf1sin1Block;
import net.mcreator.sbm.block.Knopka2Block;
import net.mcreator.sbm.block.Knopka3Block;
import net.mcreator.sbm.block.Knopka4Block;
import net.mcreator.sbm.block.KnopkaBlock;
import net.mcreator.sbm.block.KorichnevayabolshayaplitkaBlock;
import net.mcreator.sbm.block.KorichnevayapanelBlock;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal12Block;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal1Block;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal22Block;
import net.mcreator.sbm.block.Korichnevayapanelgorizontal2Block;
import net.mcreator.sbm.block.Korichnevayapanelkrest2Block;
import net.mcreator.sbm.block.KorichnevayapanelkrestBlock;
import net.mcreator.sbm.block.Korichnevayapanelkrestl2Block;
import net.mcreator.sbm.block.KorichnevayapanelkrestlBlock;
import net.mcreator.sbm.block.Korichnevayapanelkrestr2Block;
import net.mcreator.sbm.block.KorichnevayapanelkrestrBlock;
import net.mcreator.sbm.block.Korichnevayapanelvertikal2Block;
import net.mcreator.sbm.block.KorichnevayapanelvertikalBlock;
import net.mcreator.sbm.block.Korichnevayapanelvertikall2Block;
import net.mcreator.sbm.block.KorichnevayapanelvertikallBlock;
import net.mcreator.sbm.block.Korichnevayapanelvertikalr2Block;
import net.mcreator.sbm.block.KorichnevayapanelvertikalrBlock;
import net.mcreator.sbm.block.Korichnevayaplitka293Block;
import net.mcreator.sbm.block.Korichnevayaplitka3Block;
import net.mcreator.sbm.block.Korichnevayaplitka4Block;
import net.mcreator.sbm.block.KorichnevayaplitkaBlock;
import net.mcreator.sbm.block.Korichnevayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Korichnevayaplitkagorizontal2Block;
import net.mcreator.sbm.block.KorichnevayaplitkakrestBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakrestlBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakrestrBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubBlock;
import net.mcreator.sbm.block.Korichnevayaplitkakubgorizontal1Block;
import net.mcreator.sbm.block.Korichnevayaplitkakubgorizontal2Block;
import net.mcreator.sbm.block.KorichnevayaplitkakubkrestBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubkrestlBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubkrestrBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubvertikalBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubvertikallBlock;
import net.mcreator.sbm.block.KorichnevayaplitkakubvertikalrBlock;
import net.mcreator.sbm.block.KorichnevayaplitkarombomBlock;
import net.mcreator.sbm.block.KorichnevayaplitkavertikalBlock;
import net.mcreator.sbm.block.KorichnevayaplitkavertikallBlock;
import net.mcreator.sbm.block.KorichnevayaplitkavertikalrBlock;
import net.mcreator.sbm.block.KorichnevygranitBlock;
import net.mcreator.sbm.block.Korichnevygranitstena1Block;
import net.mcreator.sbm.block.Korichnevygranitstena2Block;
import net.mcreator.sbm.block.Korichnevygranitstena3Block;
import net.mcreator.sbm.block.Korichnevygranitstena4Block;
import net.mcreator.sbm.block.KorichnevymramorBlock;
import net.mcreator.sbm.block.KorishnevayaplitkaBlock;
import net.mcreator.sbm.block.KorishnevybetonBlock;
import net.mcreator.sbm.block.Kover1Block;
import net.mcreator.sbm.block.Kover2Block;
import net.mcreator.sbm.block.Kovernapolny1Block;
import net.mcreator.sbm.block.Kovernapolny2Block;
import net.mcreator.sbm.block.Kovernapolny3Block;
import net.mcreator.sbm.block.Kovernapolny4Block;
import net.mcreator.sbm.block.Kovernapolny5Block;
import net.mcreator.sbm.block.KrasnayakamennayapanelBlock;
import net.mcreator.sbm.block.Krasnayakamennayapanelgorizontal1Block;
import net.mcreator.sbm.block.Krasnayakamennayapanelgorizontal2Block;
import net.mcreator.sbm.block.KrasnayakamennayapanelkrestBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelkrestlevoBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelkrestpravoBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelvertikalBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelvertikallevoBlock;
import net.mcreator.sbm.block.KrasnayakamennayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.KrasnayapanelBlock;
import net.mcreator.sbm.block.Krasnayapanelgorizontal1Block;
import net.mcreator.sbm.block.Krasnayapanelgorizontal2Block;
import net.mcreator.sbm.block.KrasnayapanelkrestBlock;
import net.mcreator.sbm.block.KrasnayapanelkrestlBlock;
import net.mcreator.sbm.block.KrasnayapanelkrestrBlock;
import net.mcreator.sbm.block.KrasnayapanelvertikalBlock;
import net.mcreator.sbm.block.KrasnayapanelvertikallBlock;
import net.mcreator.sbm.block.KrasnayapanelvertikalrBlock;
import net.mcreator.sbm.block.KrasnayaplitaBlock;
import net.mcreator.sbm.block.KrasnayaplitahorizontalBlock;
import net.mcreator.sbm.block.KrasnayaplitakrestBlock;
import net.mcreator.sbm.block.KrasnayaplitavertikalBlock;
import net.mcreator.sbm.block.Krasnayaplitka1Block;
import net.mcreator.sbm.block.Krasnayaplitka2Block;
import net.mcreator.sbm.block.Krasnayastukaturka1Block;
import net.mcreator.sbm.block.Krasnayastukaturka2Block;
import net.mcreator.sbm.block.KrasniykirpichBlock;
import net.mcreator.sbm.block.KrasnobelayaplitagorizontalBlock;
import net.mcreator.sbm.block.KrasnobelayaplitagorizontalkrestBlock;
import net.mcreator.sbm.block.KrasnobelayaplitavertikalBlock;
import net.mcreator.sbm.block.KrasnobelayaplitavertikalkrestBlock;
import net.mcreator.sbm.block.KrasnobelygranitBlock;
import net.mcreator.sbm.block.Krasnobelymramor1Block;
import net.mcreator.sbm.block.Krasnobelymramor2Block;
import net.mcreator.sbm.block.Krasnochornygranit1Block;
import net.mcreator.sbm.block.Krasnochornygranit2Block;
import net.mcreator.sbm.block.Krasnochornygranit3Block;
import net.mcreator.sbm.block.Krasnygranit111Block;
import net.mcreator.sbm.block.Krasnygranit222Block;
import net.mcreator.sbm.block.Krasnygranit2Block;
import net.mcreator.sbm.block.Krasnygranit333Block;
import net.mcreator.sbm.block.Krasnygranit444Block;
import net.mcreator.sbm.block.KrasnygranitBlock;
import net.mcreator.sbm.block.Krasnykirpich2Block;
import net.mcreator.sbm.block.KrasnykirpichBlock;
import net.mcreator.sbm.block.Krasnykirpichokno1Block;
import net.mcreator.sbm.block.Krasnykirpichokno2Block;
import net.mcreator.sbm.block.Krasnykirpichokno3Block;
import net.mcreator.sbm.block.Krasnymramor10Block;
import net.mcreator.sbm.block.Krasnymramor111Block;
import net.mcreator.sbm.block.Krasnymramor11Block;
import net.mcreator.sbm.block.Krasnymramor12Block;
import net.mcreator.sbm.block.Krasnymramor13Block;
import net.mcreator.sbm.block.Krasnymramor14Block;
import net.mcreator.sbm.block.Krasnymramor15Block;
import net.mcreator.sbm.block.Krasnymramor16Block;
import net.mcreator.sbm.block.Krasnymramor17Block;
import net.mcreator.sbm.block.Krasnymramor18Block;
import net.mcreator.sbm.block.Krasnymramor19Block;
import net.mcreator.sbm.block.Krasnymramor20Block;
import net.mcreator.sbm.block.Krasnymramor21Block;
import net.mcreator.sbm.block.Krasnymramor222Block;
import net.mcreator.sbm.block.Krasnymramor22Block;
import net.mcreator.sbm.block.Krasnymramor23Block;
import net.mcreator.sbm.block.Krasnymramor2Block;
import net.mcreator.sbm.block.Krasnymramor3Block;
import net.mcreator.sbm.block.Krasnymramor4Block;
import net.mcreator.sbm.block.Krasnymramor5Block;
import net.mcreator.sbm.block.Krasnymramor6Block;
import net.mcreator.sbm.block.Krasnymramor7Block;
import net.mcreator.sbm.block.Krasnymramor8Block;
import net.mcreator.sbm.block.Krasnymramor9Block;
import net.mcreator.sbm.block.KrasnymramorBlock;
import net.mcreator.sbm.block.Krasnymramorpol1Block;
import net.mcreator.sbm.block.Krasnymramorpol2Block;
import net.mcreator.sbm.block.Krasnymramorpol3Block;
import net.mcreator.sbm.block.Krasnymramorpol4Block;
import net.mcreator.sbm.block.Krasnymramorpol5Block;
import net.mcreator.sbm.block.Krayplatformy111Block;
import net.mcreator.sbm.block.Krayplotphorny4Block;
import net.mcreator.sbm.block.KrayplotphornyBlock;
import net.mcreator.sbm.block.Krayplotphotny1Block;
import net.mcreator.sbm.block.Krayplotphotny2Block;
import net.mcreator.sbm.block.Kreslo2Block;
import net.mcreator.sbm.block.KresloBlock;
import net.mcreator.sbm.block.KreslochornBlock;
import net.mcreator.sbm.block.KreslogolubBlock;
import net.mcreator.sbm.block.KreslokorichBlock;
import net.mcreator.sbm.block.KreslokrasBlock;
import net.mcreator.sbm.block.KresloorangeBlock;
import net.mcreator.sbm.block.KresloserBlock;
import net.mcreator.sbm.block.KreslosinBlock;
import net.mcreator.sbm.block.KreslozelenBlock;
import net.mcreator.sbm.block.KreslozeltBlock;
import net.mcreator.sbm.block.Krisha15mBlock;
import net.mcreator.sbm.block.Krisha2mBlock;
import net.mcreator.sbm.block.Krovat1Block;
import net.mcreator.sbm.block.KrovatBlock;
import net.mcreator.sbm.block.KuxoniystolikBlock;
import net.mcreator.sbm.block.KvasBlock;
import net.mcreator.sbm.block.LaminatBlock;
import net.mcreator.sbm.block.Lamp2Block;
import net.mcreator.sbm.block.Lampa1podezdof1Block;
import net.mcreator.sbm.block.Lampa1podezdon1Block;
import net.mcreator.sbm.block.Lampa2podezdof1Block;
import net.mcreator.sbm.block.Lampa2podezdon1Block;
import net.mcreator.sbm.block.Lampasaturn1offBlock;
import net.mcreator.sbm.block.Lampasaturn1onBlock;
import net.mcreator.sbm.block.Lampasaturn2offBlock;
import net.mcreator.sbm.block.Lampasaturn2onBlock;
import net.mcreator.sbm.block.LamposhkaBlock;
import net.mcreator.sbm.block.Lenin22Block;
import net.mcreator.sbm.block.Lenin2Block;
import net.mcreator.sbm.block.LeninBlock;
import net.mcreator.sbm.block.Lepnina1Block;
import net.mcreator.sbm.block.Lepnina2Block;
import net.mcreator.sbm.block.Lepnina3Block;
import net.mcreator.sbm.block.Lepnina4Block;
import net.mcreator.sbm.block.Lestnichnayaploshadkapolublok2Block;
import net.mcreator.sbm.block.LestnichnayaploshadkapolublokBlock;
import net.mcreator.sbm.block.Lestnichnayaploshadkapolubloksbalkoy2Block;
import net.mcreator.sbm.block.LestnichnayaploshadkapolubloksbalkoyBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashlBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashpravoBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashpravyugolBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashrBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashugollBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayakrashverhBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashlBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashlevoBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashugolpravoBlock;
import net.mcreator.sbm.block.LestnichnayaploshadkaverhnayasbalkoykrashverhBlock;
import net.mcreator.sbm.block.Lift1Block;
import net.mcreator.sbm.block.Lift2Block;
import net.mcreator.sbm.block.Lift3Block;
import net.mcreator.sbm.block.Lift4Block;
import net.mcreator.sbm.block.Liftopen1Block;
import net.mcreator.sbm.block.LiftpolBlock;
import net.mcreator.sbm.block.Liniolium3Block;
import net.mcreator.sbm.block.Liniolium4Block;
import net.mcreator.sbm.block.Linolium1Block;
import net.mcreator.sbm.block.Linolium2293Block;
import net.mcreator.sbm.block.Linolium2Block;
import net.mcreator.sbm.block.Linolium3Block;
import net.mcreator.sbm.block.Linolium4Block;
import net.mcreator.sbm.block.Linolium5Block;
import net.mcreator.sbm.block.LinoliumBlock;
import net.mcreator.sbm.block.LlinoliumBlock;
import net.mcreator.sbm.block.Lodzhiya1293Block;
import net.mcreator.sbm.block.Lodzhiya1Block;
import net.mcreator.sbm.block.Lodzhiya2293Block;
import net.mcreator.sbm.block.Lodzhiya2Block;
import net.mcreator.sbm.block.Lodzhiya3293Block;
import net.mcreator.sbm.block.Lodzhiya3Block;
import net.mcreator.sbm.block.Lodzhiya4293Block;
import net.mcreator.sbm.block.Lodzhiya4Block;
import net.mcreator.sbm.block.Lodzhiya5293Block;
import net.mcreator.sbm.block.Lodzhiya5Block;
import net.mcreator.sbm.block.Lodzhiya6293Block;
import net.mcreator.sbm.block.Lodzhiya6Block;
import net.mcreator.sbm.block.Luminicentnayalampaof1Block;
import net.mcreator.sbm.block.Luminicentnayalampaof2Block;
import net.mcreator.sbm.block.Luminicentnayalampaon1Block;
import net.mcreator.sbm.block.Luminicentnayalampaon2Block;
import net.mcreator.sbm.block.Lustra1Block;
import net.mcreator.sbm.block.LustraBlock;
import net.mcreator.sbm.block.LustraoffBlock;
import net.mcreator.sbm.block.LustraonBlock;
import net.mcreator.sbm.block.LyukmetroBlock;
import net.mcreator.sbm.block.MagnitofonBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkaBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkahorizontalBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkakrestBlock;
import net.mcreator.sbm.block.MelkayasinayaplitkavertikalBlock;
import net.mcreator.sbm.block.MetalZabor2Block;
import net.mcreator.sbm.block.MetalZaborBlock;
import net.mcreator.sbm.block.Metalzabor3Block;
import net.mcreator.sbm.block.Metalzabor4Block;
import net.mcreator.sbm.block.Metalzabor5Block;
import net.mcreator.sbm.block.Mozaikametro1Block;
import net.mcreator.sbm.block.Mozaikametro2Block;
import net.mcreator.sbm.block.MusorBlock;
import net.mcreator.sbm.block.Musornykonteyner2Block;
import net.mcreator.sbm.block.MusornykonteynerBlock;
import net.mcreator.sbm.block.Musoroprovod11Block;
import net.mcreator.sbm.block.Musoroprovod11sinBlock;
import net.mcreator.sbm.block.Musoroprovod1Block;
import net.mcreator.sbm.block.Musoroprovod2Block;
import net.mcreator.sbm.block.Musoroprovod2sinBlock;
import net.mcreator.sbm.block.Musoroprovodsin1Block;
import net.mcreator.sbm.block.NasipBlock;
import net.mcreator.sbm.block.Nastolnayalampa1Block;
import net.mcreator.sbm.block.Nastolnayalampa1vklBlock;
import net.mcreator.sbm.block.NastolnayalampaBlock;
import net.mcreator.sbm.block.Oboi10Block;
import net.mcreator.sbm.block.Oboi11Block;
import net.mcreator.sbm.block.Oboi12Block;
import net.mcreator.sbm.block.Oboi13Block;
import net.mcreator.sbm.block.Oboi14Block;
import net.mcreator.sbm.block.Oboi15Block;
import net.mcreator.sbm.block.Oboi16Block;
import net.mcreator.sbm.block.Oboi17Block;
import net.mcreator.sbm.block.Oboi18Block;
import net.mcreator.sbm.block.Oboi19Block;
import net.mcreator.sbm.block.Oboi1Block;
import net.mcreator.sbm.block.Oboi20Block;
import net.mcreator.sbm.block.Oboi21Block;
import net.mcreator.sbm.block.Oboi22Block;
import net.mcreator.sbm.block.Oboi23Block;
import net.mcreator.sbm.block.Oboi24Block;
import net.mcreator.sbm.block.Oboi25Block;
import net.mcreator.sbm.block.Oboi26Block;
import net.mcreator.sbm.block.Oboi27Block;
import net.mcreator.sbm.block.Oboi28Block;
import net.mcreator.sbm.block.Oboi29Block;
import net.mcreator.sbm.block.Oboi2Block;
import net.mcreator.sbm.block.Oboi30Block;
import net.mcreator.sbm.block.Oboi31Block;
import net.mcreator.sbm.block.Oboi32Block;
import net.mcreator.sbm.block.Oboi33Block;
import net.mcreator.sbm.block.Oboi34Block;
import net.mcreator.sbm.block.Oboi35Block;
import net.mcreator.sbm.block.Oboi36Block;
import net.mcreator.sbm.block.Oboi37Block;
import net.mcreator.sbm.block.Oboi38Block;
import net.mcreator.sbm.block.Oboi3Block;
import net.mcreator.sbm.block.Oboi4Block;
import net.mcreator.sbm.block.Oboi5Block;
import net.mcreator.sbm.block.Oboi6Block;
import net.mcreator.sbm.block.Oboi7Block;
import net.mcreator.sbm.block.Oboi8Block;
import net.mcreator.sbm.block.Oboi9Block;
import net.mcreator.sbm.block.Okno11Block;
import net.mcreator.sbm.block.Okno2Block;
import net.mcreator.sbm.block.Okno3Block;
import net.mcreator.sbm.block.Okno4Block;
import net.mcreator.sbm.block.OknoBlock;
import net.mcreator.sbm.block.OknodverBlock;
import net.mcreator.sbm.block.OknodveropenBlock;
import net.mcreator.sbm.block.Oknogorizont11Block;
import net.mcreator.sbm.block.Oknogorizont12Block;
import net.mcreator.sbm.block.Oknostenka4Block;
import net.mcreator.sbm.block.Oknotemnoe2Block;
import net.mcreator.sbm.block.Oknotemnoe3Block;
import net.mcreator.sbm.block.OknotemnoeBlock;
import net.mcreator.sbm.block.Oknovertikal125Block;
import net.mcreator.sbm.block.Oknovertikal12Block;
import net.mcreator.sbm.block.Oknovertikal13Block;
import net.mcreator.sbm.block.Oknovertikal14Block;
import net.mcreator.sbm.block.Oknovertikal2125Block;
import net.mcreator.sbm.block.Oknovertikal3125Block;
import net.mcreator.sbm.block.Oknovertikal4125Block;
import net.mcreator.sbm.block.OknovertikalBlock;
import net.mcreator.sbm.block.OndulinBlock;
import net.mcreator.sbm.block.Orangevayaplitka1Block;
import net.mcreator.sbm.block.Orangevayaplitka2Block;
import net.mcreator.sbm.block.Orangevayaplitka3Block;
import net.mcreator.sbm.block.Orangevayaplitka4Block;
import net.mcreator.sbm.block.Orangevygranit2Block;
import net.mcreator.sbm.block.OrangevygranitBlock;
import net.mcreator.sbm.block.OranzevayaplitkaBlock;
import net.mcreator.sbm.block.OranzhevayapanelBlock;
import net.mcreator.sbm.block.Oranzhevayapanelgorizontal1Block;
import net.mcreator.sbm.block.Oranzhevayapanelgorizontal2Block;
import net.mcreator.sbm.block.OranzhevayapanelkrestBlock;
import net.mcreator.sbm.block.OranzhevayapanelkrestlBlock;
import net.mcreator.sbm.block.OranzhevayapanelkrestrBlock;
import net.mcreator.sbm.block.OranzhevayapanelvertikalBlock;
import net.mcreator.sbm.block.OranzhevayapanelvertikallevoBlock;
import net.mcreator.sbm.block.OranzhevayapanelvertikalrBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkaBlock;
import net.mcreator.sbm.block.Oranzhevozelyonayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Oranzhevozelyonayaplitkagorizontal2Block;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkakrestBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkakrestlBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkakrestrBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkavertikalBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkavertikallBlock;
import net.mcreator.sbm.block.OranzhevozelyonayaplitkavertikalrBlock;
import net.mcreator.sbm.block.P4410Block;
import net.mcreator.sbm.block.P4411Block;
import net.mcreator.sbm.block.P4412Block;
import net.mcreator.sbm.block.P4413Block;
import net.mcreator.sbm.block.P4414Block;
import net.mcreator.sbm.block.P4415Block;
import net.mcreator.sbm.block.P4416Block;
import net.mcreator.sbm.block.P4417Block;
import net.mcreator.sbm.block.P4418Block;
import net.mcreator.sbm.block.P4419Block;
import net.mcreator.sbm.block.P441Block;
import net.mcreator.sbm.block.P4420Block;
import net.mcreator.sbm.block.P4421Block;
import net.mcreator.sbm.block.P4422Block;
import net.mcreator.sbm.block.P4423Block;
import net.mcreator.sbm.block.P4424Block;
import net.mcreator.sbm.block.P4425Block;
import net.mcreator.sbm.block.P4426Block;
import net.mcreator.sbm.block.P4427Block;
import net.mcreator.sbm.block.P4428Block;
import net.mcreator.sbm.block.P4429Block;
import net.mcreator.sbm.block.P442Block;
import net.mcreator.sbm.block.P4430Block;
import net.mcreator.sbm.block.P4431Block;
import net.mcreator.sbm.block.P4432Block;
import net.mcreator.sbm.block.P4433Block;
import net.mcreator.sbm.block.P4434Block;
import net.mcreator.sbm.block.P4435Block;
import net.mcreator.sbm.block.P4436Block;
import net.mcreator.sbm.block.P4437Block;
import net.mcreator.sbm.block.P443Block;
import net.mcreator.sbm.block.P444Block;
import net.mcreator.sbm.block.P445Block;
import net.mcreator.sbm.block.P446Block;
import net.mcreator.sbm.block.P447Block;
import net.mcreator.sbm.block.P448Block;
import net.mcreator.sbm.block.P449Block;
import net.mcreator.sbm.block.P44Block;
import net.mcreator.sbm.block.P46belgorizontalBlock;
import net.mcreator.sbm.block.P46belkrestBlock;
import net.mcreator.sbm.block.P46belkrestnizBlock;
import net.mcreator.sbm.block.P46belkrestverxBlock;
import net.mcreator.sbm.block.P46belsinkrest2Block;
import net.mcreator.sbm.block.P46belsinkrestBlock;
import net.mcreator.sbm.block.P46belsinverticalBlock;
import net.mcreator.sbm.block.P46belvertikalBlock;
import net.mcreator.sbm.block.P46kbelsinvertical2Block;
import net.mcreator.sbm.block.P46korBlock;
import net.mcreator.sbm.block.P46korgorizontalBlock;
import net.mcreator.sbm.block.P46korkrestBlock;
import net.mcreator.sbm.block.P46korkrestnizBlock;
import net.mcreator.sbm.block.P46korkrestverxBlock;
import net.mcreator.sbm.block.P46kortemkor2Block;
import net.mcreator.sbm.block.P46kortemkorBlock;
import net.mcreator.sbm.block.P46kortemkorvertical2Block;
import net.mcreator.sbm.block.P46kortemkorverticalBlock;
import net.mcreator.sbm.block.P46korvertikalBlock;
import net.mcreator.sbm.block.P46mbelyBlock;
import net.mcreator.sbm.block.P46mbelygorizontalBlock;
import net.mcreator.sbm.block.P46mbelykrestBlock;
import net.mcreator.sbm.block.P46mbelykrestnizBlock;
import net.mcreator.sbm.block.P46mbelykrestverxBlock;
import net.mcreator.sbm.block.P46mbelyvertikalBlock;
import net.mcreator.sbm.block.P46mbezevyBlock;
import net.mcreator.sbm.block.P46mbezevygorizontalBlock;
import net.mcreator.sbm.block.P46mbezevykrestBlock;
import net.mcreator.sbm.block.P46mbezevykrestnizBlock;
import net.mcreator.sbm.block.P46mbezevykrestverxBlock;
import net.mcreator.sbm.block.P46mbezevyvertikalBlock;
import net.mcreator.sbm.block.P46mgoluboyBlock;
import net.mcreator.sbm.block.P46mgoluboygorizontalBlock;
import net.mcreator.sbm.block.P46mgoluboykrestBlock;
import net.mcreator.sbm.block.P46mgoluboykrestnizBlock;
import net.mcreator.sbm.block.P46mgoluboykrestverxBlock;
import net.mcreator.sbm.block.P46mgoluboyvertikalBlock;
import net.mcreator.sbm.block.P46mtemnobezevyBlock;
import net.mcreator.sbm.block.P46mtemnobezevygorizontalBlock;
import net.mcreator.sbm.block.P46mtemnobezevykrestBlock;
import net.mcreator.sbm.block.P46mtemnobezevykrestnizBlock;
import net.mcreator.sbm.block.P46mtemnobezevykrestverxBlock;
import net.mcreator.sbm.block.P46mtemnobezevyvertikalBlock;
import net.mcreator.sbm.block.P46mzelyonyBlock;
import net.mcreator.sbm.block.P46mzelyonygorizontalBlock;
import net.mcreator.sbm.block.P46mzelyonykrestBlock;
import net.mcreator.sbm.block.P46mzelyonykrestnizBlock;
import net.mcreator.sbm.block.P46mzelyonykrestverxBlock;
import net.mcreator.sbm.block.P46mzelyonyvertikalBlock;
import net.mcreator.sbm.block.P46rozovyBlock;
import net.mcreator.sbm.block.P46rozovygorizontalBlock;
import net.mcreator.sbm.block.P46rozovykrestBlock;
import net.mcreator.sbm.block.P46rozovykrestnizBlock;
import net.mcreator.sbm.block.P46rozovykrestverxBlock;
import net.mcreator.sbm.block.P46rozovyverticalBlock;
import net.mcreator.sbm.block.P46singorizontalBlock;
import net.mcreator.sbm.block.P46sinkrestBlock;
import net.mcreator.sbm.block.P46sinkrestnizBlock;
import net.mcreator.sbm.block.P46sinkrestverxBlock;
import net.mcreator.sbm.block.P46sinvertikalBlock;
import net.mcreator.sbm.block.P46temnkorBlock;
import net.mcreator.sbm.block.P46temnkorgorizontalBlock;
import net.mcreator.sbm.block.P46temnkorkrestBlock;
import net.mcreator.sbm.block.P46temnkorkrestnizBlock;
import net.mcreator.sbm.block.P46temnkorvertikalBlock;
import net.mcreator.sbm.block.PanelsplitkoyBlock;
import net.mcreator.sbm.block.PanelsplitkoygorizontalBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestlevoBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestnizBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestpravoBlock;
import net.mcreator.sbm.block.PanelsplitkoykrestverhBlock;
import net.mcreator.sbm.block.PanelsplitkoyvertikalBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyBlock;
import net.mcreator.sbm.block.Panelsraznocvetnoyplitkoygorizontal2Block;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoygorizontalBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoykrestBlock;
import net.mcreator.sbm.block.Panelsraznocvetnoyplitkoykrestlevo2Block;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoykrestlevoBlock;
import net.mcreator.sbm.block.Panelsraznocvetnoyplitkoykrestpravo2Block;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoykrestpravoBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyvertikalBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyvertikallevoBlock;
import net.mcreator.sbm.block.PanelsraznocvetnoyplitkoyvertikalpravoBlock;
import net.mcreator.sbm.block.Parket1Block;
import net.mcreator.sbm.block.Parket2293Block;
import net.mcreator.sbm.block.Parket2Block;
import net.mcreator.sbm.block.Parket3Block;
import net.mcreator.sbm.block.Parket4Block;
import net.mcreator.sbm.block.Parket4polublockBlock;
import net.mcreator.sbm.block.Parket4polublockDoubleBlock;
import net.mcreator.sbm.block.ParketBlock;
import net.mcreator.sbm.block.Parta1bezhevBlock;
import net.mcreator.sbm.block.Parta1golubBlock;
import net.mcreator.sbm.block.Parta1sinBlock;
import net.mcreator.sbm.block.Parta1zelenBlock;
import net.mcreator.sbm.block.Parta2bezhevBlock;
import net.mcreator.sbm.block.Parta2derevbezhevBlock;
import net.mcreator.sbm.block.Parta2derevgolubBlock;
import net.mcreator.sbm.block.Parta2derevsinBlock;
import net.mcreator.sbm.block.Parta2derevzelen2Block;
import net.mcreator.sbm.block.Parta2derevzelenBlock;
import net.mcreator.sbm.block.Parta2golubBlock;
import net.mcreator.sbm.block.Parta2sinBlock;
import net.mcreator.sbm.block.Parta2zelenBlock;
import net.mcreator.sbm.block.Parta3bezhevBlock;
import net.mcreator.sbm.block.Parta3derevbezhevBlock;
import net.mcreator.sbm.block.Parta3derevgolubBlock;
import net.mcreator.sbm.block.Parta3derevsinBlock;
import net.mcreator.sbm.block.Parta3derevtemnzelenBlock;
import net.mcreator.sbm.block.Parta3derevzelenBlock;
import net.mcreator.sbm.block.Parta3golubBlock;
import net.mcreator.sbm.block.Parta3sinBlock;
import net.mcreator.sbm.block.Parta3zelenBlock;
import net.mcreator.sbm.block.Parta4bezhevBlock;
import net.mcreator.sbm.block.Parta4derevbezhevBlock;
import net.mcreator.sbm.block.Parta4derevgolubBlock;
import net.mcreator.sbm.block.Parta4derevsinBlock;
import net.mcreator.sbm.block.Parta4derevtemnzelenBlock;
import net.mcreator.sbm.block.Parta4derevzelenBlock;
import net.mcreator.sbm.block.Parta4golubBlock;
import net.mcreator.sbm.block.Parta4sinBlock;
import net.mcreator.sbm.block.Parta4zelenBlock;
import net.mcreator.sbm.block.Pd1belyBlock;
import net.mcreator.sbm.block.Pd1belygorizontBlock;
import net.mcreator.sbm.block.Pd1belykrasnykrestBlock;
import net.mcreator.sbm.block.Pd1belykrasnyvertBlock;
import net.mcreator.sbm.block.Pd1belykrestBlock;
import net.mcreator.sbm.block.Pd1belyvertBlock;
import net.mcreator.sbm.block.Pd1krasnyBlock;
import net.mcreator.sbm.block.Pd1krasnybelykrestBlock;
import net.mcreator.sbm.block.Pd1krasnybelyvertBlock;
import net.mcreator.sbm.block.Pd1krasnygorizBlock;
import net.mcreator.sbm.block.Pd1krasnykrestBlock;
import net.mcreator.sbm.block.Pd1krasnyvertBlock;
import net.mcreator.sbm.block.PerilakrayBlock;
import net.mcreator.sbm.block.PerilakraycentrlevoBlock;
import net.mcreator.sbm.block.PerilakraypolubBlock;
import net.mcreator.sbm.block.PerilakraypolubcentrlevoBlock;
import net.mcreator.sbm.block.PerilakraypolubpravocentrBlock;
import net.mcreator.sbm.block.PerilakraypolubsinBlock;
import net.mcreator.sbm.block.PerilakraypravocentrBlock;
import net.mcreator.sbm.block.PerilakraysinBlock;
import net.mcreator.sbm.block.PerilalevoBlock;
import net.mcreator.sbm.block.PerilalevocentrBlock;
import net.mcreator.sbm.block.PerilalevosinBlock;
import net.mcreator.sbm.block.PerilapolublocklevynizBlock;
import net.mcreator.sbm.block.PerilapolublocklevynizcentrBlock;
import net.mcreator.sbm.block.PerilapolublocklevynizsinBlock;
import net.mcreator.sbm.block.PerilapolublocklevyverhBlock;
import net.mcreator.sbm.block.PerilapolublocklevyverhcentrBlock;
import net.mcreator.sbm.block.PerilapolublocklevyverhsinBlock;
import net.mcreator.sbm.block.PerilapolublockpravynizBlock;
import net.mcreator.sbm.block.PerilapolublockpravynizcentrBlock;
import net.mcreator.sbm.block.PerilapolublockpravynizsinBlock;
import net.mcreator.sbm.block.PerilapolublockpravyverhBlock;
import net.mcreator.sbm.block.PerilapolublockpravyverhcentrBlock;
import net.mcreator.sbm.block.PerilapolublockpravyverhsinBlock;
import net.mcreator.sbm.block.PerilapravoBlock;
import net.mcreator.sbm.block.PerilapravocentrBlock;
import net.mcreator.sbm.block.PerilapravosinBlock;
import net.mcreator.sbm.block.PerilaugolBlock;
import net.mcreator.sbm.block.PerilaugolcentrBlock;
import net.mcreator.sbm.block.PerilaugolpolubBlock;
import net.mcreator.sbm.block.PerilaugolpolubcentrBlock;
import net.mcreator.sbm.block.PerilaugolpolubsinBlock;
import net.mcreator.sbm.block.PerilaugolsinBlock;
import net.mcreator.sbm.block.PeshanayapanelBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangeBlock;
import net.mcreator.sbm.block.Peshanayaplitkaorangegorizontal1Block;
import net.mcreator.sbm.block.Peshanayaplitkaorangegorizontal2Block;
import net.mcreator.sbm.block.PeshanayaplitkaorangekrestBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangekrestlBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangekrestrBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangevertikalBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangevertikallBlock;
import net.mcreator.sbm.block.PeshanayaplitkaorangevertikalrBlock;
import net.mcreator.sbm.block.PesochnitsabortikBlock;
import net.mcreator.sbm.block.PesochnitsaugolBlock;
import net.mcreator.sbm.block.PismennystolBlock;
import net.mcreator.sbm.block.PlitaBlock;
import net.mcreator.sbm.block.PlitalBlock;
import net.mcreator.sbm.block.PlitarBlock;
import net.mcreator.sbm.block.PlitiBlock;
import net.mcreator.sbm.block.Plitka1293Block;
import net.mcreator.sbm.block.Plitka1Block;
import net.mcreator.sbm.block.Plitka22Block;
import net.mcreator.sbm.block.Plitka2Block;
import net.mcreator.sbm.block.Plitka33Block;
import net.mcreator.sbm.block.Plitka3Block;
import net.mcreator.sbm.block.Plitka4Block;
import net.mcreator.sbm.block.Plitka5Block;
import net.mcreator.sbm.block.Plitka6Block;
import net.mcreator.sbm.block.Plitka7Block;
import net.mcreator.sbm.block.Plitka8Block;
import net.mcreator.sbm.block.PlitkaBlock;
import net.mcreator.sbm.block.Plitkapeschanaya1Block;
import net.mcreator.sbm.block.Plitkapeschanaya2Block;
import net.mcreator.sbm.block.Plitkapeschanaya3Block;
import net.mcreator.sbm.block.Plitkapeschanaya4Block;
import net.mcreator.sbm.block.Pltka2Block;
import net.mcreator.sbm.block.Pltka3Block;
import net.mcreator.sbm.block.Pltka4Block;
import net.mcreator.sbm.block.Pltka5Block;
import net.mcreator.sbm.block.Pltka6Block;
import net.mcreator.sbm.block.PochtovyyashikBlock;
import net.mcreator.sbm.block.Poctovyyashik2Block;
import net.mcreator.sbm.block.Poctovyyashik3Block;
import net.mcreator.sbm.block.PoctovyyashikBlock;
import net.mcreator.sbm.block.PodiumtelbudkaBlock;
import net.mcreator.sbm.block.PokrishkaBlock;
import net.mcreator.sbm.block.Pol10Block;
import net.mcreator.sbm.block.Pol11Block;
import net.mcreator.sbm.block.Pol12Block;
import net.mcreator.sbm.block.Pol13Block;
import net.mcreator.sbm.block.Pol14Block;
import net.mcreator.sbm.block.Pol1Block;
import net.mcreator.sbm.block.Pol2Block;
import net.mcreator.sbm.block.Pol3Block;
import net.mcreator.sbm.block.Pol4Block;
import net.mcreator.sbm.block.Pol5Block;
import net.mcreator.sbm.block.Pol6Block;
import net.mcreator.sbm.block.Pol7Block;
import net.mcreator.sbm.block.Pol8Block;
import net.mcreator.sbm.block.Pol9Block;
import net.mcreator.sbm.block.Polka12Block;
import net.mcreator.sbm.block.Polka1Block;
import net.mcreator.sbm.block.Polka23Block;
import net.mcreator.sbm.block.PozarnayalestnicaBlock;
import net.mcreator.sbm.block.RaddioBlock;
import net.mcreator.sbm.block.RaketaBlock;
import net.mcreator.sbm.block.RakovinaBlock;
import net.mcreator.sbm.block.Rebristybeton1Block;
import net.mcreator.sbm.block.Rebristybeton2Block;
import net.mcreator.sbm.block.RedhotkaBlock;
import net.mcreator.sbm.block.ReflenybetonBlock;
import net.mcreator.sbm.block.RelyefnayapanelBlock;
import net.mcreator.sbm.block.Reshotka1Block;
import net.mcreator.sbm.block.Reshotka2Block;
import net.mcreator.sbm.block.Reshotka3Block;
import net.mcreator.sbm.block.Reshotka4Block;
import net.mcreator.sbm.block.RombBlock;
import net.mcreator.sbm.block.RoxovayaplitkasvetlayaBlock;
import net.mcreator.sbm.block.Rozovayapanel2Block;
import net.mcreator.sbm.block.RozovayapanelBlock;
import net.mcreator.sbm.block.Rozovayapanelgorizontal2Block;
import net.mcreator.sbm.block.RozovayapanelgorizontalBlock;
import net.mcreator.sbm.block.RozovayapanelkrestBlock;
import net.mcreator.sbm.block.Rozovayapanelkrestlevo2Block;
import net.mcreator.sbm.block.RozovayapanelkrestnizBlock;
import net.mcreator.sbm.block.Rozovayapanelkrestpravo2Block;
import net.mcreator.sbm.block.RozovayapanelkrestpravoBlock;
import net.mcreator.sbm.block.RozovayapanelkrestverhBlock;
import net.mcreator.sbm.block.RozovayapanelkrestvlevoBlock;
import net.mcreator.sbm.block.RozovayapanelvertikalBlock;
import net.mcreator.sbm.block.Rozovayapanelvertikallevo2Block;
import net.mcreator.sbm.block.Rozovayapanelvertikalpravo2Block;
import net.mcreator.sbm.block.RozovayaplitkaBlock;
import net.mcreator.sbm.block.RozovayashtukaturkaBlock;
import net.mcreator.sbm.block.RozovayaxrushBlock;
import net.mcreator.sbm.block.RozovayaxrushgorizontalBlock;
import net.mcreator.sbm.block.RozovayaxrushkrestBlock;
import net.mcreator.sbm.block.RozovayaxrushverticalBlock;
import net.mcreator.sbm.block.Rozovygranit2Block;
import net.mcreator.sbm.block.RozovygranitBlock;
import net.mcreator.sbm.block.Ruberoid2Block;
import net.mcreator.sbm.block.RuberoidBlock;
import net.mcreator.sbm.block.Serayapanel2Block;
import net.mcreator.sbm.block.Serayapanel32Block;
import net.mcreator.sbm.block.Serayapanel3Block;
import net.mcreator.sbm.block.SerayapanelBlock;
import net.mcreator.sbm.block.Serayapanelgorizontal2Block;
import net.mcreator.sbm.block.SerayapanelgorizontalBlock;
import net.mcreator.sbm.block.Serayapanelkrest2Block;
import net.mcreator.sbm.block.Serayapanelkrest3Block;
import net.mcreator.sbm.block.SerayapanelkrestBlock;
import net.mcreator.sbm.block.Serayapanelkrestlevo2Block;
import net.mcreator.sbm.block.Serayapanelkrestlevo3Block;
import net.mcreator.sbm.block.Serayapanelkrestlevo4Block;
import net.mcreator.sbm.block.SerayapanelkrestlevoBlock;
import net.mcreator.sbm.block.Serayapanelkrestniz2Block;
import net.mcreator.sbm.block.Serayapanelkrestniz3Block;
import net.mcreator.sbm.block.Serayapanelkrestpravo2Block;
import net.mcreator.sbm.block.Serayapanelkrestpravo3Block;
import net.mcreator.sbm.block.Serayapanelkrestpravo4Block;
import net.mcreator.sbm.block.SerayapanelkrestpravoBlock;
import net.mcreator.sbm.block.Serayapanelkrestverh2Block;
import net.mcreator.sbm.block.Serayapanelkrestverh3Block;
import net.mcreator.sbm.block.Serayapanelsplitkoy2Block;
import net.mcreator.sbm.block.SerayapanelsplitkoyBlock;
import net.mcreator.sbm.block.SerayapanelsplitkoygorizontalBlock;
import net.mcreator.sbm.block.SerayapanelsplitkoykrestBlock;
import net.mcreator.sbm.block.Serayapanelsplitkoyvertikal2Block;
import net.mcreator.sbm.block.SerayapanelsplitkoyvertikalBlock;
import net.mcreator.sbm.block.Serayapanelvertikal2Block;
import net.mcreator.sbm.block.Serayapanelvertikal3Block;
import net.mcreator.sbm.block.SerayapanelvertikalBlock;
import net.mcreator.sbm.block.Serayapanelvertikallevo2Block;
import net.mcreator.sbm.block.SerayapanelvertikallevoBlock;
import net.mcreator.sbm.block.Serayapanelvertikalpravo2Block;
import net.mcreator.sbm.block.SerayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.SerayaplitkaBlock;
import net.mcreator.sbm.block.Seriykirpich2Block;
import net.mcreator.sbm.block.Seriykirpich3Block;
import net.mcreator.sbm.block.Seriykirpich4Block;
import net.mcreator.sbm.block.SeriykirpichBlock;
import net.mcreator.sbm.block.Serobelygranit11Block;
import net.mcreator.sbm.block.Serobelygranit22Block;
import net.mcreator.sbm.block.Serobelygranit2Block;
import net.mcreator.sbm.block.Serobelygranit33Block;
import net.mcreator.sbm.block.Serobelygranit3Block;
import net.mcreator.sbm.block.Serobelygranit4Block;
import net.mcreator.sbm.block.Serobelygranit5Block;
import net.mcreator.sbm.block.SerobelygranitBlock;
import net.mcreator.sbm.block.SerochornayaplitkaBlock;
import net.mcreator.sbm.block.SerorozovygranitBlock;
import net.mcreator.sbm.block.SerpimolotBlock;
import net.mcreator.sbm.block.ServantBlock;
import net.mcreator.sbm.block.SerybetonBlock;
import net.mcreator.sbm.block.Serygranit2Block;
import net.mcreator.sbm.block.Serygranit3Block;
import net.mcreator.sbm.block.Serygranit4Block;
import net.mcreator.sbm.block.SerygranitBlock;
import net.mcreator.sbm.block.Serygranitpol2Block;
import net.mcreator.sbm.block.Serygranitpol3Block;
import net.mcreator.sbm.block.Serygranitpol4Block;
import net.mcreator.sbm.block.Serygranitpol5Block;
import net.mcreator.sbm.block.Serygranitpol6Block;
import net.mcreator.sbm.block.SerygranitpolBlock;
import net.mcreator.sbm.block.Serymramor10Block;
import net.mcreator.sbm.block.Serymramor11Block;
import net.mcreator.sbm.block.Serymramor12Block;
import net.mcreator.sbm.block.Serymramor13Block;
import net.mcreator.sbm.block.Serymramor1Block;
import net.mcreator.sbm.block.Serymramor2Block;
import net.mcreator.sbm.block.Serymramor3Block;
import net.mcreator.sbm.block.Serymramor4Block;
import net.mcreator.sbm.block.Serymramor5Block;
import net.mcreator.sbm.block.Serymramor6Block;
import net.mcreator.sbm.block.Serymramor7Block;
import net.mcreator.sbm.block.Serymramor8Block;
import net.mcreator.sbm.block.Serymramor9Block;
import net.mcreator.sbm.block.SerymramornizBlock;
import net.mcreator.sbm.block.Serymramorplitka1Block;
import net.mcreator.sbm.block.Serymramorplitka2Block;
import net.mcreator.sbm.block.Serymramorplitka3Block;
import net.mcreator.sbm.block.Serymramorplitka4Block;
import net.mcreator.sbm.block.Serymramorpol1Block;
import net.mcreator.sbm.block.Serymramorpol2Block;
import net.mcreator.sbm.block.ShiferBlock;
import net.mcreator.sbm.block.ShifonerBlock;
import net.mcreator.sbm.block.Shkaf293Block;
import net.mcreator.sbm.block.ShkafBlock;
import net.mcreator.sbm.block.ShtuukaturkaBlock;
import net.mcreator.sbm.block.SinayaplikaBlock;
import net.mcreator.sbm.block.Sinayaplitka3Block;
import net.mcreator.sbm.block.SinayaplitkaBlock;
import net.mcreator.sbm.block.Sinayastukaturka452Block;
import net.mcreator.sbm.block.Sinayastukaturka45Block;
import net.mcreator.sbm.block.Sinayastukaturka45niznyBlock;
import net.mcreator.sbm.block.SinayastukaturkaBlock;
import net.mcreator.sbm.block.Sinayastukaturkaniz2Block;
import net.mcreator.sbm.block.Sinayastukaturkaniznu45Block;
import net.mcreator.sbm.block.Sinayastukaturkanizny22Block;
import net.mcreator.sbm.block.Sinayastukaturkanizny2Block;
import net.mcreator.sbm.block.SinayastukaturkaniznyyBlock;
import net.mcreator.sbm.block.Sinayastukaturkanizy1Block;
import net.mcreator.sbm.block.SinayastukaturkapolublocknizBlock;
import net.mcreator.sbm.block.Sinayastukaturkaverh2Block;
import net.mcreator.sbm.block.SinayastukaturkaverhboluplcokBlock;
import net.mcreator.sbm.block.SiniymramorBlock;
import net.mcreator.sbm.block.SinyayapanelBlock;
import net.mcreator.sbm.block.Sinyayapanelgorizontal1Block;
import net.mcreator.sbm.block.Sinyayapanelgorizontal2Block;
import net.mcreator.sbm.block.SinyayapanelkrestBlock;
import net.mcreator.sbm.block.SinyayapanelkrestlBlock;
import net.mcreator.sbm.block.SinyayapanelkrestrBlock;
import net.mcreator.sbm.block.SinyayapanelvertikalBlock;
import net.mcreator.sbm.block.SinyayapanelvertikallBlock;
import net.mcreator.sbm.block.SinyayapanelvertikalrBlock;
import net.mcreator.sbm.block.Sinyayaplitka1Block;
import net.mcreator.sbm.block.Sinyayaplitka2Block;
import net.mcreator.sbm.block.SinyayaplitkaBlock;
import net.mcreator.sbm.block.SinyayaplitkaBreznevkiBlock;
import net.mcreator.sbm.block.Sinyayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Sinyayaplitkagorizontal2Block;
import net.mcreator.sbm.block.SinyayaplitkakrestBlock;
import net.mcreator.sbm.block.SinyayaplitkakrestlBlock;
import net.mcreator.sbm.block.SinyayaplitkakrestrBlock;
import net.mcreator.sbm.block.SinyayaplitkavertikalBlock;
import net.mcreator.sbm.block.SinyayaplitkavertikallBlock;
import net.mcreator.sbm.block.SinyayaplitkavertikalrBlock;
import net.mcreator.sbm.block.SkamyaBlock;
import net.mcreator.sbm.block.SlavaukraineBlock;
import net.mcreator.sbm.block.SmesitelBlock;
import net.mcreator.sbm.block.StalinckiydivanBlock;
import net.mcreator.sbm.block.Stalinka10Block;
import net.mcreator.sbm.block.Stalinka1Block;
import net.mcreator.sbm.block.Stalinka2Block;
import net.mcreator.sbm.block.Stalinka3Block;
import net.mcreator.sbm.block.Stalinka4Block;
import net.mcreator.sbm.block.Stalinka5Block;
import net.mcreator.sbm.block.Stalinka6Block;
import net.mcreator.sbm.block.Stalinka7Block;
import net.mcreator.sbm.block.Stalinka8Block;
import net.mcreator.sbm.block.Stalinka9Block;
import net.mcreator.sbm.block.Stalinkaser2Block;
import net.mcreator.sbm.block.Stalinkaser3Block;
import net.mcreator.sbm.block.StalinkaserBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkiopenlBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkiopenrBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkizakrlBlock;
import net.mcreator.sbm.block.StalinskayadverbezruchkizakrrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayaopenlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayaopenrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayazakrlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoygluhayazakrrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyopenlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyopenrBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyzakrlBlock;
import net.mcreator.sbm.block.StalinskayadversruchkoyzakrrBlock;
import net.mcreator.sbm.block.StalinskiykirpichBlock;
import net.mcreator.sbm.block.StalinskiykirpichkrasniyBlock;
import net.mcreator.sbm.block.Steklo1kniznyshkaf1Block;
import net.mcreator.sbm.block.StekloBlock;
import net.mcreator.sbm.block.SteklogorizontBlock;
import net.mcreator.sbm.block.StekloopenBlock;
import net.mcreator.sbm.block.StekloopenlBlock;
import net.mcreator.sbm.block.StekloovenrBlock;
import net.mcreator.sbm.block.Steklovertikal125Block;
import net.mcreator.sbm.block.SteklovertikalBlock;
import net.mcreator.sbm.block.SteklozelenoeBlock;
import net.mcreator.sbm.block.Stenka1Block;
import net.mcreator.sbm.block.Stenka21Block;
import net.mcreator.sbm.block.Stenka293Block;
import net.mcreator.sbm.block.Stenka31Block;
import net.mcreator.sbm.block.Stenka41Block;
import net.mcreator.sbm.block.StenkaBlock;
import net.mcreator.sbm.block.Stenkarast1Block;
import net.mcreator.sbm.block.StenkaspolkamiBlock;
import net.mcreator.sbm.block.StenkastekBlock;
import net.mcreator.sbm.block.StenkazadBlock;
import net.mcreator.sbm.block.StiraknayamashinaBlock;
import net.mcreator.sbm.block.Stkplk3Block;
import net.mcreator.sbm.block.Stol2Block;
import net.mcreator.sbm.block.StolBlock;
import net.mcreator.sbm.block.StolslozhennyBlock;
import net.mcreator.sbm.block.StoltvBlock;
import net.mcreator.sbm.block.Stoluchitel1bezhevBlock;
import net.mcreator.sbm.block.Stoluchitel1golubBlock;
import net.mcreator.sbm.block.Stoluchitel1sinBlock;
import net.mcreator.sbm.block.Stoluchitel1zelenBlock;
import net.mcreator.sbm.block.Stoluchitel2bezhevBlock;
import net.mcreator.sbm.block.Stoluchitel2golubBlock;
import net.mcreator.sbm.block.Stoluchitel2sinBlock;
import net.mcreator.sbm.block.Stoluchitel2zelenBlock;
import net.mcreator.sbm.block.Stul2Block;
import net.mcreator.sbm.block.StulBlock;
import net.mcreator.sbm.block.StulchornBlock;
import net.mcreator.sbm.block.StulgolubBlock;
import net.mcreator.sbm.block.StulkorichBlock;
import net.mcreator.sbm.block.StulkrasBlock;
import net.mcreator.sbm.block.StulorangeBlock;
import net.mcreator.sbm.block.StulserBlock;
import net.mcreator.sbm.block.StulsinBlock;
import net.mcreator.sbm.block.Stulskolny1bezhevBlock;
import net.mcreator.sbm.block.Stulskolny1derevBlock;
import net.mcreator.sbm.block.Stulskolny1golubBlock;
import net.mcreator.sbm.block.Stulskolny1sinBlock;
import net.mcreator.sbm.block.Stulskolny1zelenBlock;
import net.mcreator.sbm.block.Stulskolny2bezhevBlock;
import net.mcreator.sbm.block.Stulskolny2derevBlock;
import net.mcreator.sbm.block.Stulskolny2derevbezhevBlock;
import net.mcreator.sbm.block.Stulskolny2derevgolubBlock;
import net.mcreator.sbm.block.Stulskolny2derevsinBlock;
import net.mcreator.sbm.block.Stulskolny2derevtemnzelenBlock;
import net.mcreator.sbm.block.Stulskolny2derevzelenBlock;
import net.mcreator.sbm.block.Stulskolny2golubBlock;
import net.mcreator.sbm.block.Stulskolny2sinBlock;
import net.mcreator.sbm.block.Stulskolny2zelenBlock;
import net.mcreator.sbm.block.Stulskolny4bezhevBlock;
import net.mcreator.sbm.block.Stulskolny4derevBlock;
import net.mcreator.sbm.block.Stulskolny4derevbezhevBlock;
import net.mcreator.sbm.block.Stulskolny4derevgolubBlock;
import net.mcreator.sbm.block.Stulskolny4derevsinBlock;
import net.mcreator.sbm.block.Stulskolny4derevtemnzelenBlock;
import net.mcreator.sbm.block.Stulskolny4derevzelenBlock;
import net.mcreator.sbm.block.Stulskolny4golubBlock;
import net.mcreator.sbm.block.Stulskolny4sinBlock;
import net.mcreator.sbm.block.Stulskolny4zelenBlock;
import net.mcreator.sbm.block.Stulskolnylavka3bezhevBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevbezhevBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevgolubBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevsinBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevtemnzelenBlock;
import net.mcreator.sbm.block.Stulskolnylavka3derevzelenBlock;
import net.mcreator.sbm.block.Stulskolnylavka3golubBlock;
import net.mcreator.sbm.block.Stulskolnylavka3sinBlock;
import net.mcreator.sbm.block.Stulskolnylavka3zelenBlock;
import net.mcreator.sbm.block.StulzelenBlock;
import net.mcreator.sbm.block.StulzeltBlock;
import net.mcreator.sbm.block.Stupenka45Block;
import net.mcreator.sbm.block.Stupenka45kubBlock;
import net.mcreator.sbm.block.Stupenka45seredinaBlock;
import net.mcreator.sbm.block.Stupenkapolublock22Block;
import net.mcreator.sbm.block.StupenkapolublockBlock;
import net.mcreator.sbm.block.StupenkapolublocknizkrasenayarBlock;
import net.mcreator.sbm.block.StupenkapolublocknizkrashenayalBlock;
import net.mcreator.sbm.block.StupenkapolublocknizkubBlock;
import net.mcreator.sbm.block.StupenkapolublocknizseredinaBlock;
import net.mcreator.sbm.block.StupenkapolublockverhkrasenayalBlock;
import net.mcreator.sbm.block.StupenkapolublockverhkrasenayarBlock;
import net.mcreator.sbm.block.StupenkapolublockverhkubBlock;
import net.mcreator.sbm.block.StupenkapolublockverhseredinaBlock;
import net.mcreator.sbm.block.SushilkaBlock;
import net.mcreator.sbm.block.SvetloserayapanelBlock;
import net.mcreator.sbm.block.Svetloserayapanelgorizontal1Block;
import net.mcreator.sbm.block.Svetloserayapanelgorizontal2Block;
import net.mcreator.sbm.block.SvetloserayapanelkrestBlock;
import net.mcreator.sbm.block.SvetloserayapanelkrestlBlock;
import net.mcreator.sbm.block.SvetloserayapanelkrestrBlock;
import net.mcreator.sbm.block.SvetloserayapanelvertikalBlock;
import net.mcreator.sbm.block.SvetloserayapanelvertikallBlock;
import net.mcreator.sbm.block.SvetloserayapanelvertikalrBlock;
import net.mcreator.sbm.block.Svetlozhyoltayaplitka1Block;
import net.mcreator.sbm.block.Svetlozhyoltayaplitka2Block;
import net.mcreator.sbm.block.SvetlozyolnayaplitkaBlock;
import net.mcreator.sbm.block.Svetlozyolnayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Svetlozyolnayaplitkagorizontal2Block;
import net.mcreator.sbm.block.SvetlozyolnayaplitkakrestBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkakrestlBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkakrestrBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkavertikalBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkavertikallBlock;
import net.mcreator.sbm.block.SvetlozyolnayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Taksofon1Block;
import net.mcreator.sbm.block.Taksofon2Block;
import net.mcreator.sbm.block.TelbodkadverstekopenBlock;
import net.mcreator.sbm.block.TelbudkaBlock;
import net.mcreator.sbm.block.TelbudkadveropenBlock;
import net.mcreator.sbm.block.Telbudkadverstekzakr1Block;
import net.mcreator.sbm.block.TelbudkadverzakrBlock;
import net.mcreator.sbm.block.Telbudkastek1Block;
import net.mcreator.sbm.block.Telbudkastek2Block;
import net.mcreator.sbm.block.TelevizorBlock;
import net.mcreator.sbm.block.TemnokrasnayaplitkaBlock;
import net.mcreator.sbm.block.TemnosinayaplitkaBlock;
import net.mcreator.sbm.block.Trellyazh1Block;
import net.mcreator.sbm.block.TsverokmetroBlock;
import net.mcreator.sbm.block.TualetBlock;
import net.mcreator.sbm.block.Tumba2Block;
import net.mcreator.sbm.block.TumbaBlock;
import net.mcreator.sbm.block.Turnik15mBlock;
import net.mcreator.sbm.block.Turnik1mBlock;
import net.mcreator.sbm.block.Turnik2mBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkaBlock;
import net.mcreator.sbm.block.Tyomnogolubayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Tyomnogolubayaplitkagorizontal2Block;
import net.mcreator.sbm.block.TyomnogolubayaplitkakrestBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkakrestlBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkakrestrBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkavertikalBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkavertikallBlock;
import net.mcreator.sbm.block.TyomnogolubayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Tyomnokrasnymramor1Block;
import net.mcreator.sbm.block.Tyomnokrasnymramor2Block;
import net.mcreator.sbm.block.TyomnosinyayaplitkaBlock;
import net.mcreator.sbm.block.Tyomnosinyayaplitkagorizntal1Block;
import net.mcreator.sbm.block.Tyomnosinyayaplitkagorizntal2Block;
import net.mcreator.sbm.block.TyomnosinyayaplitkakrestBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkakrestlBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkakrestrBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkavertikalBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkavertikallBlock;
import net.mcreator.sbm.block.TyomnosinyayaplitkavertikalrBlock;
import net.mcreator.sbm.block.UrnaBlock;
import net.mcreator.sbm.block.VannaBlock;
import net.mcreator.sbm.block.VhodnayadveropenlBlock;
import net.mcreator.sbm.block.VhodnayadveropenrBlock;
import net.mcreator.sbm.block.VhodnayadverzakrlBlock;
import net.mcreator.sbm.block.VhodnayadverzakrrBlock;
import net.mcreator.sbm.block.VikluchatelBlock;
import net.mcreator.sbm.block.Vorotalotkr1Block;
import net.mcreator.sbm.block.Vorotalzakr1Block;
import net.mcreator.sbm.block.Vorotarotkr1Block;
import net.mcreator.sbm.block.Vorotarzakr1Block;
import net.mcreator.sbm.block.VorotazakrlBlock;
import net.mcreator.sbm.block.VorotazakrrBlock;
import net.mcreator.sbm.block.VstroenymusoroprovodBlock;
import net.mcreator.sbm.block.ZelenayapanelBlock;
import net.mcreator.sbm.block.ZelenayapanelgorizontalBlock;
import net.mcreator.sbm.block.ZelenayapanelkrestlevoBlock;
import net.mcreator.sbm.block.ZelenayapanelkrestpravoBlock;
import net.mcreator.sbm.block.ZelenayapanelvertikallevoBlock;
import net.mcreator.sbm.block.ZelenayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.Zelenayaplitka2Block;
import net.mcreator.sbm.block.Zelenayaplitka3Block;
import net.mcreator.sbm.block.ZelenayaplitkaBlock;
import net.mcreator.sbm.block.Zelenayastukatorka452Block;
import net.mcreator.sbm.block.Zelenayastukatorka45nizxny2Block;
import net.mcreator.sbm.block.Zelenayastukatorkanizny22Block;
import net.mcreator.sbm.block.Zelenayastukatorkanizny2Block;
import net.mcreator.sbm.block.Zelenayastukatorkapolubniz2Block;
import net.mcreator.sbm.block.Zelenayastukatorkapolubverh2Block;
import net.mcreator.sbm.block.Zelenayastukaturka45Block;
import net.mcreator.sbm.block.Zelenayastukaturka45niznayaBlock;
import net.mcreator.sbm.block.ZelenayastukaturkanizpolublockBlock;
import net.mcreator.sbm.block.ZelenayastukaturkanizpolublockniznyBlock;
import net.mcreator.sbm.block.ZelenayastukaturkaverhpolublockBlock;
import net.mcreator.sbm.block.ZelenayastukaturkaverhpolublockniznyBlock;
import net.mcreator.sbm.block.ZelonayaplitaBlock;
import net.mcreator.sbm.block.ZelonayastukatyrkaBlock;
import net.mcreator.sbm.block.Zeltayaplitka2Block;
import net.mcreator.sbm.block.Zeltayaplitka3Block;
import net.mcreator.sbm.block.Zeltayaplitka4Block;
import net.mcreator.sbm.block.Zeltayaplitka5Block;
import net.mcreator.sbm.block.ZeltayaplitkaBlock;
import net.mcreator.sbm.block.ZeltymramorBlock;
import net.mcreator.sbm.block.Zelyonayaplitka1Block;
import net.mcreator.sbm.block.ZelyonayaplitkaBlock;
import net.mcreator.sbm.block.ZelyonayaplitkaBreznevkiBlock;
import net.mcreator.sbm.block.Zelyonayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Zelyonayaplitkagorizontal2Block;
import net.mcreator.sbm.block.ZelyonayaplitkakrestBlock;
import net.mcreator.sbm.block.ZelyonayaplitkakrestlBlock;
import net.mcreator.sbm.block.ZelyonayaplitkakrestrBlock;
import net.mcreator.sbm.block.ZelyonayaplitkasvetlayaBlock;
import net.mcreator.sbm.block.ZelyonayaplitkavertikalBlock;
import net.mcreator.sbm.block.ZelyonayaplitkavertikallBlock;
import net.mcreator.sbm.block.ZelyonayaplitkavertikalrBlock;
import net.mcreator.sbm.block.Zelyonygranit2Block;
import net.mcreator.sbm.block.ZelyonygranitBlock;
import net.mcreator.sbm.block.Zelyonylist2Block;
import net.mcreator.sbm.block.ZelyonylistBlock;
import net.mcreator.sbm.block.Zheleznayapanel1Block;
import net.mcreator.sbm.block.Zheleznayapanel2Block;
import net.mcreator.sbm.block.Zhyoltayaplitka1Block;
import net.mcreator.sbm.block.Zhyoltayaplitka2Block;
import net.mcreator.sbm.block.Zhyoltayaplitka2gorizontalBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2krestBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2krestnizBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2krestverxBlock;
import net.mcreator.sbm.block.Zhyoltayaplitka2vertikalBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkaBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkaBreznevkiBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkagorizontal1Block;
import net.mcreator.sbm.block.Zhyoltayaplitkagorizontal2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkakrestBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakrestlBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakrestrBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkakubgorizontal1Block;
import net.mcreator.sbm.block.Zhyoltayaplitkakubgorizontal2Block;
import net.mcreator.sbm.block.Zhyoltayaplitkakubikami2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkakubikamiBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubkrestBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubkrestlBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubkrestrBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubvertikalBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubvertikallBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkakubvertikalrBlock;
import net.mcreator.sbm.block.Zhyoltayaplitkaschyornym2Block;
import net.mcreator.sbm.block.ZhyoltayaplitkaschyornymBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkavertikalBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkavertikallBlock;
import net.mcreator.sbm.block.ZhyoltayaplitkavertikalrBlock;
import net.mcreator.sbm.block.ZhyoltovatayashtukaturkaBlock;
import net.mcreator.sbm.block.Zhyoltymramor10Block;
import net.mcreator.sbm.block.Zhyoltymramor1Block;
import net.mcreator.sbm.block.Zhyoltymramor2Block;
import net.mcreator.sbm.block.Zhyoltymramor3Block;
import net.mcreator.sbm.block.Zhyoltymramor4Block;
import net.mcreator.sbm.block.Zhyoltymramor5Block;
import net.mcreator.sbm.block.Zhyoltymramor6Block;
import net.mcreator.sbm.block.Zhyoltymramor7Block;
import net.mcreator.sbm.block.Zhyoltymramor8Block;
import net.mcreator.sbm.block.Zhyoltymramor9Block;
import net.mcreator.sbm.block.ZolotayazvezdametroBlock;
import net.mcreator.sbm.block.Zoltayapanel2Block;
import net.mcreator.sbm.block.ZoltayapanelBlock;
import net.mcreator.sbm.block.Zoltayapanelgorizontal22Block;
import net.mcreator.sbm.block.Zoltayapanelgorizontal2Block;
import net.mcreator.sbm.block.ZoltayapanelgorizontalBlock;
import net.mcreator.sbm.block.ZoltayapanelkrestBlock;
import net.mcreator.sbm.block.Zoltayapanelkrestlevo22Block;
import net.mcreator.sbm.block.Zoltayapanelkrestlevo2Block;
import net.mcreator.sbm.block.ZoltayapanelkrestlevoBlock;
import net.mcreator.sbm.block.Zoltayapanelkrestpravo22Block;
import net.mcreator.sbm.block.Zoltayapanelkrestpravo2Block;
import net.mcreator.sbm.block.ZoltayapanelkrestpravoBlock;
import net.mcreator.sbm.block.ZoltayapanelvertikalBlock;
import net.mcreator.sbm.block.Zoltayapanelvertikallevo2Block;
import net.mcreator.sbm.block.ZoltayapanelvertikallevoBlock;
import net.mcreator.sbm.block.Zoltayapanelvertikalpravo2Block;
import net.mcreator.sbm.block.ZoltayapanelvertikalpravoBlock;
import net.mcreator.sbm.block.Zoltayaplitka1Block;
import net.mcreator.sbm.block.Zoltayaplitka3Block;
import net.mcreator.sbm.block.ZoltayaplitkaBlock;
import net.mcreator.sbm.block.Zoltiykirpich2Block;
import net.mcreator.sbm.block.Zoltiykirpich3Block;
import net.mcreator.sbm.block.ZoltiykirpichBlock;
import net.mcreator.sbm.block.ZoltykirpichBlock;
import net.mcreator.sbm.block.ZvezdametroBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Block registry of the mod. Constants ending in _1 to _4 are aliases of the
 * block registered just before them, not separate registrations.
 */
public class SbmModBlocks {
	/**
	 * Every id below is put in the "sbm" namespace, so "alumin" becomes "sbm:alumin". The
	 * suppliers run only after REGISTRY is attached to the mod event bus and the block registry
	 * event fires. Calling get() on any constant before that fails instead of returning a block.
	 */

	/**
	 * Declared first because Java initializes static fields in source order; every field below
	 * calls REGISTRY.register, so moving this line lower would leave REGISTRY null during class
	 * initialization and fail with a NullPointerException. The "sbm" namespace is joined with each
	 * path, so "beton_1" becomes the id sbm:beton_1.
	 */

	/**
	 * The namespace becomes the first half of every ID, for example
	 * "sbm:dvermezhkomnatnaya_0stekldvuhstvorzakrl". Worlds store blocks by that ID, so changing
	 * this string orphans every block already placed.
	 */

	/**
	 * Every block below gets the ID "sbm:<name>", so the strings passed to register() must be
	 * unique in this register, and Forge rejects a repeated name. Blocks exist only after this
	 * DeferredRegister is hooked to the mod event bus and the block registry event has fired.
	 * Calling get() on any field here before that throws instead of returning null.
	 */

	/**
	 * Entries added here are only recorded. Each supplier runs later, when Forge fires the block
	 * registry event, and only if this register is attached to the mod event bus. The namespace
	 * "sbm" prefixes every name below, so "dvermezhkomnatnaya_2stekldvuhstvorzakrr" becomes
	 * sbm:dvermezhkomnatnaya_2stekldvuhstvorzakrr. Names may use only resource path characters
	 * (lowercase letters, digits, underscore and a few others). They must also be unique within
	 * this register; a repeated name is rejected as soon as register is called, which fails
	 * initialization of this class.
	 */

	/**
	 * Every path below is prefixed with the "sbm" namespace, so the first entry becomes
	 * "sbm:dvermezhkomnatnaya_3steklodnostvorzakrl". Nothing here reaches the game until this
	 * register is attached to the mod event bus. Calling get() on any field before the block
	 * registry event has run throws.
	 */

	/**
	 * All blocks below share the "sbm" namespace, so each full id is "sbm:" plus the string passed
	 * to register. Nothing here is added to the game until this DeferredRegister is attached to
	 * the mod event bus. Until the block registry event fires, calling get() on any RegistryObject
	 * in this class throws, because the value is not yet present.
	 */

	/**
	 * Every block here lives in the "sbm" namespace, so a full id reads "sbm:golubayaplitka".
	 * Nothing is created until this register is attached to the mod event bus. Before that,
	 * calling get() on any field below fails because its supplier has not run yet.
	 */

	
	
	/* Ссылка на реестр */

	/**
	 * Every name passed to register becomes "sbm:<name>". It must be unique within this register
	 * and use only the lowercase characters a resource location allows, and a repeated name is
	 * rejected when it is registered. Saved worlds store placed blocks by this id, so changing a
	 * string leaves blocks already placed under the old id unresolved.
	 */

	/**
	 * Deferred register for blocks under the "sbm" namespace, so each name below becomes an id
	 * such as "sbm:parta_3golub". Nothing is built here. Each supplier runs only when Forge fires
	 * the block registry event for this register, and calling get() on any field before that
	 * throws. This field must stay first in the class. Static fields initialize top to bottom and
	 * every line below calls REGISTRY.register, so if it were declared lower, those calls would
	 * hit a null reference during class initialization.
	 */

	/**
	 * Each name becomes the id "sbm:<name>". The names must be unique within this register, and
	 * they are limited to ResourceLocation path characters: lowercase letters, digits, "_", "-",
	 * "." and "/". The lambdas run only when Forge fires block registration for a register
	 * attached to the mod event bus, and get() on any field before that throws. Worlds save blocks
	 * by these ids. Renaming a string therefore leaves saved copies of that block unresolved,
	 * while renaming a Java field changes nothing in a save.
	 */

	/**
	 * Every id below lives in the "sbm" namespace and must be unique within it. A second register
	 * call with the same name throws, so the class fails to initialise. Ids may only use lowercase
	 * letters, digits and a few punctuation marks, which is why the strings differ from the
	 * upper-case field names. The blocks are created only once this register has been attached to
	 * the mod event bus.
	 */

	/**
	 * This must stay the first field. Static fields initialise in textual order, so moving it down
	 * would hand every register call below a null REGISTRY. The namespace string becomes the
	 * prefix of every ID here, for example "sbm:trellyazh_1".
	 */

	/**
	 * Every entry below gets the namespace "sbm", so "balkon_1m" becomes the id "sbm:balkon_1m".
	 * The suppliers passed to register run only when the block registry is populated, not when
	 * this class loads. Calling get() on a field before that point fails.
	 */

	/**
	 * The "sbm" namespace is put in front of every name below, so "belygranit" becomes the id
	 * sbm:belygranit. This field must stay declared above every entry. Static fields initialize in
	 * the order they are written, so an entry placed before it would call register on a null
	 * REGISTRY and fail class loading with a NullPointerException.
	 */

	/**
	 * Every block in this class is queued here under the "sbm" namespace. The suppliers below run
	 * only when this register is attached to the mod event bus and the block registry event fires,
	 * not when the class loads. Calling get() on any field before then throws.
	 */


	/**
	 * The namespace "sbm" prefixes every id below, so "fonar" is stored as "sbm:fonar". Each path
	 * must use only lowercase letters, digits, "_", "-", "." or "/". Each path may appear only
	 * once in this register; a repeated path makes register throw while the class loads.
	 */

/**
 * This must stay the first field. Static fields initialize top to bottom, so any entry declared
 * above it would call register on a null REGISTRY and fail class loading. "sbm" becomes the
 * namespace of every id here; for example, "kover_1" is registered as sbm:kover_1. The entries
 * only reach the game once this register is attached to the mod event bus.
 */

	/**
	 * Every id below lives under the "sbm" namespace, so the full id is "sbm:" plus the string
	 * passed to register, e.g. "sbm:kvas". Models, blockstates, textures and translations are
	 * looked up by that same namespace and path, so changing the namespace here orphans all of
	 * them.
	 */

	/**
	 * Every entry below is only queued here. The blocks are built and added to the game registry
	 * once this DeferredRegister is attached to the mod event bus. Each id combines the "sbm"
	 * namespace with the path given to register(), for example "sbm:okno_4". Registering the same
	 * path twice in this register throws at startup.
	 */

	/**
	 * Every block below is created only when this register is attached to the mod event bus and
	 * Forge fires the block registry event. Until then, each RegistryObject is empty and calling
	 * get() on it throws. Each entry's full id is "sbm:<name>", so the namespace here must match
	 * the mod id used for the mod's assets.
	 */

	/**
	 * Every entry below is namespaced "sbm", so the string "plitka_22" becomes the id
	 * "sbm:plitka_22". Nothing here exists in the game until this DeferredRegister is registered
	 * on the mod event bus. Each path must be a valid resource-location path: lowercase letters,
	 * digits, underscore and a few symbols. Registering the same path twice on this register
	 * throws an IllegalArgumentException, and because every call is a static initializer, that
	 * happens when this class loads.
	 */

	/**
	 * The namespace must equal the mod id. The full id of each entry is this namespace plus its
	 * name, so "serygranit_3" becomes "sbm:serygranit_3". Blockstate, model and loot files are
	 * looked up under assets and data folders of the same namespace.
	 */

	/**
	 * The namespace is joined to every name below, so "stol" becomes "sbm:stol". Names must be
	 * unique within it, and registering the same name twice fails. Saved worlds store blocks by
	 * these full ids, so renaming or removing a name leaves blocks already placed under the old id
	 * unresolved.
	 */

	/**
	 * "sbm" is the namespace of every ID in this class, and resources for these blocks are looked
	 * up under it. Nothing here is registered until REGISTRY is attached to the mod event bus.
	 * Until the block registry event has run, calling get() on any of the fields below throws, so
	 * other code may hold these RegistryObjects early but must resolve them only after
	 * registration.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sbm");
	/**
	 * The string is the saved block id, and the field name plays no part in it. Renaming a field
	 * is harmless, but changing a string leaves blocks already placed under the old id unresolved
	 * in existing worlds. Each name must be unique in this register, and lowercase letters, digits
	 * and underscores keep it a valid id. A second register call with the same name throws when it
	 * is made.
	 */
	public static final RegistryObject<Block> DOOR_BOTTOM = REGISTRY.register("door_bottom", () -> new DoorBottomBlock());
	/**
	 * Each supplier must build a new block on every call. Returning a shared or cached instance
	 * would make the registry hold one object under two ids or reject it.
	 */
	public static final RegistryObject<Block> ALUMIN = REGISTRY.register("alumin", () -> new AluminBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL = REGISTRY.register("aluminevayadverdvustvoropenbezruchkil", () -> new AluminevayadverdvustvoropenbezruchkilBlock());
	/**
	 * The _1 to _4 constants hold the same RegistryObject as the field above, so get() on any of
	 * them returns the same Block instance. Each alias must stay below its base field, because
	 * Java rejects a static initializer that reads a later static field by simple name. Removing
	 * an alias changes nothing stored in worlds; only code that names it stops compiling.
	 */
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL_4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIL;
	/**
	 * Aliases are grouped under the registration they copy. Adding a new block between a base and
	 * its aliases would not change which object they refer to, since each alias names its base
	 * explicitly.
	 */
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR = REGISTRY.register("aluminevayadverdvustvoropenbezruchkir", () -> new AluminevayadverdvustvoropenbezruchkirBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_1 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_2 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_3 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR_4 = ALUMINEVAYADVERDVUSTVOROPENBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL = REGISTRY.register("aluminevayadverdvustvoropenl", () -> new AluminevayadverdvustvoropenlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_1 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_2 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_3 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENL_4 = ALUMINEVAYADVERDVUSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR = REGISTRY.register("aluminevayadverdvustvoropenr", () -> new AluminevayadverdvustvoropenrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_1 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_2 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_3 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVOROPENR_4 = ALUMINEVAYADVERDVUSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL = REGISTRY.register("aluminevayadverdvustvorzakrbezruchkil", () -> new AluminevayadverdvustvorzakrbezruchkilBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL_4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR = REGISTRY.register("aluminevayadverdvustvorzakrbezruchkir", () -> new AluminevayadverdvustvorzakrbezruchkirBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_1 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_2 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_3 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR_4 = ALUMINEVAYADVERDVUSTVORZAKRBEZRUCHKIR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL = REGISTRY.register("aluminevayadverdvustvorzakrl", () -> new AluminevayadverdvustvorzakrlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_1 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_2 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_3 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRL_4 = ALUMINEVAYADVERDVUSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR = REGISTRY.register("aluminevayadverdvustvorzakrr", () -> new AluminevayadverdvustvorzakrrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_1 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_2 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_3 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERDVUSTVORZAKRR_4 = ALUMINEVAYADVERDVUSTVORZAKRR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL = REGISTRY.register("aluminevayadverodnostvoropenl", () -> new AluminevayadverodnostvoropenlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_1 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_2 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_3 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENL_4 = ALUMINEVAYADVERODNOSTVOROPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR = REGISTRY.register("aluminevayadverodnostvoropenr", () -> new AluminevayadverodnostvoropenrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_1 = ALUMINEVAYADVERODNOSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_2 = ALUMINEVAYADVERODNOSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_3 = ALUMINEVAYADVERODNOSTVOROPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVOROPENR_4 = ALUMINEVAYADVERODNOSTVOROPENR;
	/**
	 * This id has no "open" or "zakr" part, unlike its neighbours. It still registers normally,
	 * and its aliases follow the same rule as the others.
	 */
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR = REGISTRY.register("aluminevayadverodnostvorr", () -> new AluminevayadverodnostvorrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_1 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_2 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_3 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORR_4 = ALUMINEVAYADVERODNOSTVORR;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL = REGISTRY.register("aluminevayadverodnostvorzakrl", () -> new AluminevayadverodnostvorzakrlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_1 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_2 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_3 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERODNOSTVORZAKRL_4 = ALUMINEVAYADVERODNOSTVORZAKRL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL = REGISTRY.register("aluminevayadverstekopenl", () -> new AluminevayadverstekopenlBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_1 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_2 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_3 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENL_4 = ALUMINEVAYADVERSTEKOPENL;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR = REGISTRY.register("aluminevayadverstekopenr", () -> new AluminevayadverstekopenrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_1 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_2 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_3 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKOPENR_4 = ALUMINEVAYADVERSTEKOPENR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR = REGISTRY.register("aluminevayadverstekzakr", () -> new AluminevayadverstekzakrBlock());
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_1 = ALUMINEVAYADVERSTEKZAKR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_2 = ALUMINEVAYADVERSTEKZAKR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_3 = ALUMINEVAYADVERSTEKZAKR;
	public static final RegistryObject<Block> ALUMINEVAYADVERSTEKZAKR_4 = ALUMINEVAYADVERSTEKZAKR;
	/**
	 * Despite the _1 suffix, this is its own registration with the id "asfalt_1", not an alias.
	 * The suffix comes from the registry name, so the rule in the class comment does not cover
	 * this constant or ASFALT_2.
	 */
	public static final RegistryObject<Block> ASFALT_1 = REGISTRY.register("asfalt_1", () -> new Asfalt1Block());
	public static final RegistryObject<Block> ASFALT_2 = REGISTRY.register("asfalt_2", () -> new Asfalt2Block());
	/**
	 * Same alias scheme as the group above. All five BALKONNAYADVEL constants resolve to one block
	 * with the id "sbm:balkonnayadvel".
	 */
	public static final RegistryObject<Block> BALKONNAYADVEL = REGISTRY.register("balkonnayadvel", () -> new BalkonnayadvelBlock());
	public static final RegistryObject<Block> BALKONNAYADVEL_1 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVEL_2 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVEL_3 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVEL_4 = BALKONNAYADVEL;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN = REGISTRY.register("balkonnayadvelopen", () -> new BalkonnayadvelopenBlock());
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_1 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_2 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_3 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVELOPEN_4 = BALKONNAYADVELOPEN;
	public static final RegistryObject<Block> BALKONNAYADVER = REGISTRY.register("balkonnayadver", () -> new BalkonnayadverBlock());
	public static final RegistryObject<Block> BALKONNAYADVER_1 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVER_2 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVER_3 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVER_4 = BALKONNAYADVER;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN = REGISTRY.register("balkonnayadveropen", () -> new BalkonnayadveropenBlock());
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_1 = BALKONNAYADVEROPEN;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_2 = BALKONNAYADVEROPEN;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_3 = BALKONNAYADVEROPEN;
	public static final RegistryObject<Block> BALKONNAYADVEROPEN_4 = BALKONNAYADVEROPEN;
	/**
	 * This id is used exactly as spelled here. Changing its spelling would change the saved id, as
	 * for any other entry.
	 */
	public static final RegistryObject<Block> BARAREYAL = REGISTRY.register("barareyal", () -> new BarareyalBlock());
	/**
	 * These four ids register separate block classes with no aliases. Code that needs one of them
	 * must reference its own constant.
	 */
	public static final RegistryObject<Block> BATAREYACL = REGISTRY.register("batareyacl", () -> new BatareyaclBlock());
	public static final RegistryObject<Block> BATAREYACR = REGISTRY.register("batareyacr", () -> new BatareyacrBlock());
	public static final RegistryObject<Block> BATAREYAR = REGISTRY.register("batareyar", () -> new BatareyarBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKA = REGISTRY.register("belokrasnayaplitka", () -> new BelokrasnayaplitkaBlock());
	/**
	 * BELOKRASNAYAPLITKAGORIZONTAL_1 and _2 are also separate registrations with their own ids and
	 * block classes. Only the constants whose initializer is a bare field name are aliases.
	 */
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAGORIZONTAL_1 = REGISTRY.register("belokrasnayaplitkagorizontal_1", () -> new Belokrasnayaplitkagorizontal1Block());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAGORIZONTAL_2 = REGISTRY.register("belokrasnayaplitkagorizontal_2", () -> new Belokrasnayaplitkagorizontal2Block());

	/**
	 * Each supplier builds its block lazily, only when Forge fires the block registry event, not
	 * when this class loads. get() on any of these RegistryObjects before that point throws, and
	 * each supplier has to return a fresh instance rather than sharing one Block between two
	 * names.
	 */
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAKREST = REGISTRY.register("belokrasnayaplitkakrest", () -> new BelokrasnayaplitkakrestBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAKRESTL = REGISTRY.register("belokrasnayaplitkakrestl", () -> new BelokrasnayaplitkakrestlBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAKRESTR = REGISTRY.register("belokrasnayaplitkakrestr", () -> new BelokrasnayaplitkakrestrBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAVERTIKAL = REGISTRY.register("belokrasnayaplitkavertikal", () -> new BelokrasnayaplitkavertikalBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAVERTIKALL = REGISTRY.register("belokrasnayaplitkavertikall", () -> new BelokrasnayaplitkavertikallBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITKAVERTIKALR = REGISTRY.register("belokrasnayaplitkavertikalr", () -> new BelokrasnayaplitkavertikalrBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKA = REGISTRY.register("belozelyonayaplitka", () -> new BelozelyonayaplitkaBlock());
	/**
	 * The path keeps the underscore ("gorizontal_1") while the class name drops it. The path is
	 * what the world saves and what blockstate, model and lang entries are looked up by, so
	 * renaming it orphans placed blocks and assets.
	 */
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAGORIZONTAL_1 = REGISTRY.register("belozelyonayaplitkagorizontal_1", () -> new Belozelyonayaplitkagorizontal1Block());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAGORIZONTAL_2 = REGISTRY.register("belozelyonayaplitkagorizontal_2", () -> new Belozelyonayaplitkagorizontal2Block());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAKREST = REGISTRY.register("belozelyonayaplitkakrest", () -> new BelozelyonayaplitkakrestBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAKRESTL = REGISTRY.register("belozelyonayaplitkakrestl", () -> new BelozelyonayaplitkakrestlBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAKRESTR = REGISTRY.register("belozelyonayaplitkakrestr", () -> new BelozelyonayaplitkakrestrBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAVERTIKAL = REGISTRY.register("belozelyonayaplitkavertikal", () -> new BelozelyonayaplitkavertikalBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAVERTIKALL = REGISTRY.register("belozelyonayaplitkavertikall", () -> new BelozelyonayaplitkavertikallBlock());
	public static final RegistryObject<Block> BELOZELYONAYAPLITKAVERTIKALR = REGISTRY.register("belozelyonayaplitkavertikalr", () -> new BelozelyonayaplitkavertikalrBlock());
	/**
	 * Paths must stay lowercase letters, digits and underscores to be valid resource locations. A
	 * path registered twice in one DeferredRegister fails registration, so every string in this
	 * class must be distinct.
	 */
	public static final RegistryObject<Block> BELYEPOLOSY = REGISTRY.register("belyepolosy", () -> new BelyepolosyBlock());
	public static final RegistryObject<Block> BELYKIRPICH_1 = REGISTRY.register("belykirpich_1", () -> new Belykirpich1Block());
	public static final RegistryObject<Block> BELYKIRPICH_2 = REGISTRY.register("belykirpich_2", () -> new Belykirpich2Block());
	public static final RegistryObject<Block> BELYKIRPICH_3 = REGISTRY.register("belykirpich_3", () -> new Belykirpich3Block());
	public static final RegistryObject<Block> BETON_1 = REGISTRY.register("beton_1", () -> new Beton1Block());
	public static final RegistryObject<Block> BETON_2 = REGISTRY.register("beton_2", () -> new Beton2Block());
	public static final RegistryObject<Block> BETON_3 = REGISTRY.register("beton_3", () -> new Beton3Block());
	public static final RegistryObject<Block> BETONRELEF_1 = REGISTRY.register("betonrelef_1", () -> new Betonrelef1Block());
	public static final RegistryObject<Block> BETONRELEF_2 = REGISTRY.register("betonrelef_2", () -> new Betonrelef2Block());
	public static final RegistryObject<Block> BLOKI_1 = REGISTRY.register("bloki_1", () -> new Bloki1Block());
	public static final RegistryObject<Block> BLOKI_2 = REGISTRY.register("bloki_2", () -> new Bloki2Block());
	public static final RegistryObject<Block> BORDOVAYAPLITKA = REGISTRY.register("bordovayaplitka", () -> new BordovayaplitkaBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAGORIZONTAL_1 = REGISTRY.register("bordovayaplitkagorizontal_1", () -> new Bordovayaplitkagorizontal1Block());
	public static final RegistryObject<Block> BORDOVAYAPLITKAGORIZONTAL_2 = REGISTRY.register("bordovayaplitkagorizontal_2", () -> new Bordovayaplitkagorizontal2Block());
	public static final RegistryObject<Block> BORDOVAYAPLITKAKREST = REGISTRY.register("bordovayaplitkakrest", () -> new BordovayaplitkakrestBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAKRESTL = REGISTRY.register("bordovayaplitkakrestl", () -> new BordovayaplitkakrestlBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAKRESTR = REGISTRY.register("bordovayaplitkakrestr", () -> new BordovayaplitkakrestrBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAVERTIKAL = REGISTRY.register("bordovayaplitkavertikal", () -> new BordovayaplitkavertikalBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAVERTIKALL = REGISTRY.register("bordovayaplitkavertikall", () -> new BordovayaplitkavertikallBlock());
	public static final RegistryObject<Block> BORDOVAYAPLITKAVERTIKALR = REGISTRY.register("bordovayaplitkavertikalr", () -> new BordovayaplitkavertikalrBlock());
	/**
	 * The plain path and the "_1"/"_2" paths that follow are separate ids with separate block
	 * classes, not states of one block.
	 */
	public static final RegistryObject<Block> CHYORNAYAPLITKA = REGISTRY.register("chyornayaplitka", () -> new ChyornayaplitkaBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKA_1 = REGISTRY.register("chyornayaplitka_1", () -> new Chyornayaplitka1Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKA_2 = REGISTRY.register("chyornayaplitka_2", () -> new Chyornayaplitka2Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKAGORIZONTAL_1 = REGISTRY.register("chyornayaplitkagorizontal_1", () -> new Chyornayaplitkagorizontal1Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKAGORIZONTAL_2 = REGISTRY.register("chyornayaplitkagorizontal_2", () -> new Chyornayaplitkagorizontal2Block());
	public static final RegistryObject<Block> CHYORNAYAPLITKAKREST = REGISTRY.register("chyornayaplitkakrest", () -> new ChyornayaplitkakrestBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAKRESTL = REGISTRY.register("chyornayaplitkakrestl", () -> new ChyornayaplitkakrestlBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAKRESTR = REGISTRY.register("chyornayaplitkakrestr", () -> new ChyornayaplitkakrestrBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAVERTIKAL = REGISTRY.register("chyornayaplitkavertikal", () -> new ChyornayaplitkavertikalBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAVERTIKALL = REGISTRY.register("chyornayaplitkavertikall", () -> new ChyornayaplitkavertikallBlock());
	public static final RegistryObject<Block> CHYORNAYAPLITKAVERTIKALR = REGISTRY.register("chyornayaplitkavertikalr", () -> new ChyornayaplitkavertikalrBlock());
	public static final RegistryObject<Block> DEREVOBEL = REGISTRY.register("derevobel", () -> new DerevobelBlock());
	/**
	 * Each colour has three separately registered blocks, with the bare name, "_2" and "_3". Any
	 * code that handles the whole set has to list all three ids.
	 */
	public static final RegistryObject<Block> DIVANCHORN = REGISTRY.register("divanchorn", () -> new DivanchornBlock());
	public static final RegistryObject<Block> DIVANCHORN_2 = REGISTRY.register("divanchorn_2", () -> new Divanchorn2Block());
	public static final RegistryObject<Block> DIVANCHORN_3 = REGISTRY.register("divanchorn_3", () -> new Divanchorn3Block());
	public static final RegistryObject<Block> DIVANGOLUB = REGISTRY.register("divangolub", () -> new DivangolubBlock());
	public static final RegistryObject<Block> DIVANGOLUB_2 = REGISTRY.register("divangolub_2", () -> new Divangolub2Block());
	public static final RegistryObject<Block> DIVANGOLUB_3 = REGISTRY.register("divangolub_3", () -> new Divangolub3Block());
	public static final RegistryObject<Block> DIVANKORICH = REGISTRY.register("divankorich", () -> new DivankorichBlock());
	public static final RegistryObject<Block> DIVANKORICH_2 = REGISTRY.register("divankorich_2", () -> new Divankorich2Block());
	public static final RegistryObject<Block> DIVANKORICH_3 = REGISTRY.register("divankorich_3", () -> new Divankorich3Block());
	public static final RegistryObject<Block> DIVANKRAS = REGISTRY.register("divankras", () -> new DivankrasBlock());
	public static final RegistryObject<Block> DIVANKRAS_2 = REGISTRY.register("divankras_2", () -> new Divankras2Block());
	public static final RegistryObject<Block> DIVANKRAS_3 = REGISTRY.register("divankras_3", () -> new Divankras3Block());
	public static final RegistryObject<Block> DIVANORANGE = REGISTRY.register("divanorange", () -> new DivanorangeBlock());
	public static final RegistryObject<Block> DIVANORANGE_2 = REGISTRY.register("divanorange_2", () -> new Divanorange2Block());
	public static final RegistryObject<Block> DIVANORANGE_3 = REGISTRY.register("divanorange_3", () -> new Divanorange3Block());
	public static final RegistryObject<Block> DIVANSER = REGISTRY.register("divanser", () -> new DivanserBlock());
	public static final RegistryObject<Block> DIVANSER_2 = REGISTRY.register("divanser_2", () -> new Divanser2Block());
	public static final RegistryObject<Block> DIVANSER_3 = REGISTRY.register("divanser_3", () -> new Divanser3Block());
	public static final RegistryObject<Block> DIVANSIN = REGISTRY.register("divansin", () -> new DivansinBlock());
	public static final RegistryObject<Block> DIVANSIN_2 = REGISTRY.register("divansin_2", () -> new Divansin2Block());
	public static final RegistryObject<Block> DIVANSIN_3 = REGISTRY.register("divansin_3", () -> new Divansin3Block());
	public static final RegistryObject<Block> DIVANZELEN = REGISTRY.register("divanzelen", () -> new DivanzelenBlock());
	public static final RegistryObject<Block> DIVANZELEN_2 = REGISTRY.register("divanzelen_2", () -> new Divanzelen2Block());
	public static final RegistryObject<Block> DIVANZELEN_3 = REGISTRY.register("divanzelen_3", () -> new Divanzelen3Block());
	public static final RegistryObject<Block> DIVANZELT = REGISTRY.register("divanzelt", () -> new DivanzeltBlock());
	public static final RegistryObject<Block> DIVANZELT_2 = REGISTRY.register("divanzelt_2", () -> new Divanzelt2Block());
	public static final RegistryObject<Block> DIVANZELT_3 = REGISTRY.register("divanzelt_3", () -> new Divanzelt3Block());
	public static final RegistryObject<Block> DOSKASHKOL_1 = REGISTRY.register("doskashkol_1", () -> new Doskashkol1Block());
	/**
	 * Entries are ordered by comparing path strings character by character. That is why
	 * "doskashkol_105" sits between "doskashkol_1" and "doskashkol_2": after the common prefix
	 * "doskashkol_1", the next character '0' of "105" is compared with the end of "_1" and '2' of
	 * "_2". Ids are looked up by name, so this order only affects readability.
	 */
	public static final RegistryObject<Block> DOSKASHKOL_105 = REGISTRY.register("doskashkol_105", () -> new Doskashkol105Block());
	public static final RegistryObject<Block> DOSKASHKOL_2 = REGISTRY.register("doskashkol_2", () -> new Doskashkol2Block());
	public static final RegistryObject<Block> DOSKASHKOL_205 = REGISTRY.register("doskashkol_205", () -> new Doskashkol205Block());
	/**
	 * This is the only register call for the left-hand door path. The aliases below point at this
	 * same RegistryObject, so there is one id and one Block instance behind all five fields.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyopenl", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenlBlock());
	// Aliases of the same registered door block
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * No register call happens here, so no new id is created. Calling get() on this field and on
	 * the base field returns the identical object, and == comparisons between them hold.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENL;
	/**
	 * The right-hand door is a separate id with its own block class. Changes to the left-hand door
	 * class do not carry over to it.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyopenr", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyopenrBlock());
	/**
	 * Same as the left-hand aliases: this field shares the right-hand door's registration. It adds
	 * no id and no item, and any reference to it resolves to the block registered on the line
	 * above.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYOPENR;
	/**
	 * register() only records the name and the supplier. The Block itself is built later, once,
	 * during the registry event, not when this class loads. Names must be unique within REGISTRY,
	 * and Forge rejects a second registration under the same name. Names must also be valid
	 * lowercase resource-location paths.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyzakrl", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrlBlock());
	/**
	 * The numbered fields copy the reference of the field they are named after. They are the same
	 * RegistryObject, so no new registration or ID is created, and get() on any of them returns
	 * the one shared Block instance. Equality checks against any alias succeed against the base
	 * field too.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRL;
	/**
	 * The same layout repeats for each entry. One register() call creates a distinct ID, and it is
	 * followed by aliases that only share that registration. Adding an alias costs nothing at
	 * registration time. Adding a base field adds a new ID that must not collide with an existing
	 * one.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorbezruchkyzakrr", () -> new Dvermezhkomnatnaya0stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORBEZRUCHKYZAKRR;
	/**
	 * The string ID and the constructed class are paired by hand on each line. Swapping two
	 * suppliers would place the wrong block under an existing ID, and already saved worlds would
	 * silently show the other block.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvoropenl", () -> new Dvermezhkomnatnaya0stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvoropenr", () -> new Dvermezhkomnatnaya0stekldvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorzakrl", () -> new Dvermezhkomnatnaya0stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_0stekldvuhstvorzakrr", () -> new Dvermezhkomnatnaya0stekldvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLDVUHSTVORZAKRR;
	/**
	 * Renaming this field or any alias is a source-only change for code that refers to it.
	 * Renaming the string passed to register() changes the saved ID, and blocks placed under the
	 * old ID no longer resolve on load.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvoropenl", () -> new Dvermezhkomnatnaya0steklodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvoropenr", () -> new Dvermezhkomnatnaya0steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvorzakrl", () -> new Dvermezhkomnatnaya0steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_0steklodnostvorzakrr", () -> new Dvermezhkomnatnaya0steklodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_0STEKLODNOSTVORZAKRR;
	/**
	 * Each register() call keeps the supplier lambda rather than a prebuilt Block. Forge expects
	 * the object to be created inside the registry event, and constructing it eagerly in a static
	 * initializer would run before that event.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyopenl", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyopenr", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyopenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyzakrl", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorbezruchkyzakrr", () -> new Dvermezhkomnatnaya1stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORBEZRUCHKYZAKRR;
	/**
	 * Registration happens in the order these base fields are declared, because their initializers
	 * run top to bottom when the class loads. Only the IDs persist in worlds, so reordering these
	 * lines does not change what a saved world loads.
	 */
	/**
	 * The supplier defers construction, so new Block objects are never built while this class is
	 * being loaded, only when Forge fills the block registry, and each supplier runs once there.
	 * The ID string is what worlds store for placed blocks. Renaming it makes blocks already saved
	 * under the old ID fail to load as this block, even if the Java field name stays the same.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvoropenl", () -> new Dvermezhkomnatnaya1stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	/**
	 * These _2 to _4 fields hold the same RegistryObject as the field above, so they are equal by
	 * ==, their get() returns the same Block, and they add no registry entry or ID. Adding or
	 * removing such an alias changes only Java references, never the saved world data. This group
	 * has no _1 alias, so code must not refer to DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_1.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvoropenr",
			() -> new Dvermezhkomnatnaya1stekldvuhstvoropenrBlock());
	/**
	 * The aliases _1 to _4 share the registration above. Using any of them for item or render
	 * setup affects that one block only.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorzakrl",
			() -> new Dvermezhkomnatnaya1stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_1stekldvuhstvorzakrr",
			() -> new Dvermezhkomnatnaya1stekldvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvoropenl",
			() -> new Dvermezhkomnatnaya1steklodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvoropenr",
			() -> new Dvermezhkomnatnaya1steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvorzakrl",
			() -> new Dvermezhkomnatnaya1steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_1steklodnostvorzakrr",
			() -> new Dvermezhkomnatnaya1steklodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_1STEKLODNOSTVORZAKRR;
	/**
	 * From here on the registry names are longer. Forge registry paths allow only lowercase
	 * letters, digits, '_', '-', '.' and '/'. Any new name must keep to that set, or registration
	 * fails at startup.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyopenl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyopenr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyopenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyzakrl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorbezruchkyzakrr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvoropenl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvoropenr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorzakrl",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRL;
	/**
	 * This is the last registration in the class. Its field, its alias and its supplier follow the
	 * same pattern as the entries above, so a new variant added after it needs its own unique
	 * name.
	 */
	/**
	 * Saved worlds store this registry name for placed blocks, so renaming it leaves existing
	 * blocks unresolved on load. Calling get() on this field before the block registry event has
	 * run fails, because the block instance has not been built yet.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_2stekldvuhstvorzakrr",
			() -> new Dvermezhkomnatnaya2stekldvuhstvorzakrrBlock());
	/**
	 * This entry has only the _1 alias; _2 to _4 do not exist for it, unlike the groups above.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	/**
	 * The numbered fields are aliases. Each holds the very same RegistryObject as its base field,
	 * so they register nothing and all resolve to one block instance. An alias must stay below the
	 * field it copies: Java rejects a forward reference by simple name in a static initializer,
	 * and a qualified forward reference would read null.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLDVUHSTVORZAKRR;
	/**
	 * Each registered block gets its own supplier, so a new instance is constructed only when
	 * registration runs, not when this class loads. Block constructors therefore must not depend
	 * on other registry entries being available at class load time.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvoropenl", () -> new Dvermezhkomnatnaya2steklodnostvoropenlBlock());
	/**
	 * Unlike the first group, whose aliases start at _2, the aliases here start at _1. Each alias
	 * is a public constant, so removing or renumbering one breaks any code compiled against that
	 * name, even though the block itself is unchanged.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvoropenr", () -> new Dvermezhkomnatnaya2steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvorzakrl", () -> new Dvermezhkomnatnaya2steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRL;
	/**
	 * Every base name in this class differs from the others, which is what keeps registration from
	 * failing. A new variant needs both a new name string and its own base field; copying an
	 * existing line and changing only the field name would repeat the string.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_2steklodnostvorzakrr", () -> new Dvermezhkomnatnaya2steklodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_2STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyopenl", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyopenr", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyopenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYOPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyzakrl", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorbezruchkyzakrr", () -> new Dvermezhkomnatnaya3stekldvuhstvorbezruchkyzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORBEZRUCHKYZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvoropenl", () -> new Dvermezhkomnatnaya3stekldvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvoropenr", () -> new Dvermezhkomnatnaya3stekldvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorzakrl", () -> new Dvermezhkomnatnaya3stekldvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_3stekldvuhstvorzakrr", () -> new Dvermezhkomnatnaya3stekldvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvoropenl", () -> new Dvermezhkomnatnaya3steklodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvoropenr", () -> new Dvermezhkomnatnaya3steklodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVOROPENR;
	/**
	 * The supplier is stored, not called, so the Block is built when Forge fires the registry
	 * event, not when this class loads. The path becomes the id saved in worlds. Renaming it
	 * leaves already placed blocks with no match. A path may hold only lowercase letters, digits
	 * and the characters "_", "-", "." and "/".
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvorzakrl", () -> new Dvermezhkomnatnaya3steklodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	/**
	 * This last group has only two aliases. Comparisons with == between any alias and its base
	 * field always hold, because both refer to one object.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	/**
	 * An alias copies the reference, so DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3 ==
	 * DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL, and both get() calls return one Block instance. An
	 * alias must stay below its base field. Static finals initialize in textual order, and a
	 * forward reference by simple name does not compile. This base has only the _3 and _4 aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRL;
	/**
	 * Registering a path already used in this register throws as soon as this class initializes.
	 * So each base needs a path of its own, even where two blocks differ only in the last letter,
	 * as zakrl and zakrr do.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnaya_3steklodnostvorzakrr",
			() -> new Dvermezhkomnatnaya3steklodnostvorzakrrBlock());
	/**
	 * Aliases _1 to _4 add no registry entries. Using one in place of its base changes nothing at
	 * run time.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYA_3STEKLODNOSTVORZAKRR;
	/**
	 * Each supplier builds a fresh instance. Handing one shared Block object to two paths would
	 * give it two registry names, which the block registry rejects at load.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenbezruchkyl",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenbezruchkyr",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenl",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvoropenr",
			() -> new DvermezhkomnatnayabezstekladvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyl",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyr",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrl",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR = REGISTRY.register("dvermezhkomnatnayabezstekladvuhstvorzakrr",
			() -> new DvermezhkomnatnayabezstekladvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYABEZSTEKLADVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvoropenl",
			() -> new DvermezhkomnatnayabezsteklaodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvoropenr",
			() -> new DvermezhkomnatnayabezsteklaodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvorzakrl",
			() -> new DvermezhkomnatnayabezsteklaodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR = REGISTRY.register("dvermezhkomnatnayabezsteklaodnostvorzakrr",
			() -> new DvermezhkomnatnayabezsteklaodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYABEZSTEKLAODNOSTVORZAKRR;
	/**
	 * Other classes hold these RegistryObject fields rather than Block values. That lets them name
	 * a block before it exists and read it with get() once registration is done.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL = REGISTRY.register("dvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyl",
			() -> new DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYL;
	/**
	 * Unlike the bases above, this last entry has no numbered aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR = REGISTRY.register("dvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyr",
			() -> new DvermezhkomnatnayasosteklomdvuhstvoropenbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_1 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_2 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_3 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR_4 = SbmModBlocks.DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENBEZRUCHKYR;
	/**
	 * The supplier runs only when the registry event fires, and it runs once per registration, so
	 * each block class is instantiated a single time. The id string must stay lowercase and
	 * limited to letters, digits and underscores. Blocks already placed in saved worlds are found
	 * by this id, so renaming it leaves them unresolved.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvoropenl", () -> new DvermezhkomnatnayasosteklomdvuhstvoropenlBlock());
	/**
	 * The numbered constants that follow are aliases of the registration above, not new blocks.
	 * All five names return the same RegistryObject and the same single Block instance. If an
	 * alias were turned into a second REGISTRY.register call with the same id, registration would
	 * fail on the duplicate name.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvoropenr", () -> new DvermezhkomnatnayasosteklomdvuhstvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVOROPENR;
	/**
	 * This is the closed variant without a handle, with a matching right-hand registration after
	 * it. Both follow the same pattern of one register call plus four aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyl",
			() -> new DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkylBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyr",
			() -> new DvermezhkomnatnayasosteklomdvuhstvorzakrbezruchkyrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRBEZRUCHKYR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrl", () -> new DvermezhkomnatnayasosteklomdvuhstvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR = REGISTRY.register(
			"dvermezhkomnatnayasosteklomdvuhstvorzakrr", () -> new DvermezhkomnatnayasosteklomdvuhstvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_1 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_2 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_3 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR_4 = DVERMEZHKOMNATNAYASOSTEKLOMDVUHSTVORZAKRR;
	/**
	 * This registers the base glass door under a shorter id. The open and closed one-leaf variants
	 * that follow are separate blocks with ids of their own, and each has its own group of four
	 * aliases.
	 */
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO = REGISTRY.register("dvermezhkomnatnayasteklo",
			() -> new DvermezhkomnatnayastekloBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_1 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_2 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_3 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLO_4 = DVERMEZHKOMNATNAYASTEKLO;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvoropenl", () -> new DvermezhkomnatnayastekloodnostvoropenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvoropenr", () -> new DvermezhkomnatnayastekloodnostvoropenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVOROPENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvorzakrl", () -> new DvermezhkomnatnayastekloodnostvorzakrlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR = REGISTRY.register(
			"dvermezhkomnatnayastekloodnostvorzakrr", () -> new DvermezhkomnatnayastekloodnostvorzakrrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_1 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_2 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_3 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR_4 = DVERMEZHKOMNATNAYASTEKLOODNOSTVORZAKRR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL = REGISTRY.register("dvermezhkomnatnayastekloopnenl",
			() -> new DvermezhkomnatnayastekloopnenlBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_1 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_2 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_3 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENL_4 = DVERMEZHKOMNATNAYASTEKLOOPNENL;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR = REGISTRY.register("dvermezhkomnatnayastekloopnenr",
			() -> new DvermezhkomnatnayastekloopnenrBlock());
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_1 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_2 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_3 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	public static final RegistryObject<Block> DVERMEZHKOMNATNAYASTEKLOOPNENR_4 = DVERMEZHKOMNATNAYASTEKLOOPNENR;
	/**
	 * From here on, every constant is a direct registration with no aliases. Each field name maps
	 * to exactly one registry id and one block class.
	 */
	public static final RegistryObject<Block> FIOLETOVAYAPLITKA = REGISTRY.register("fioletovayaplitka",
			() -> new FioletovayaplitkaBlock());
	/**
	 * Here the "_1" suffix is part of the registry id "fioletovayaplitkagorizontal_1", and this is
	 * a separate registration with its own block class. It is not an alias like the numbered door
	 * constants above, so it must keep its own register call.
	 */
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAGORIZONTAL_1 = REGISTRY.register("fioletovayaplitkagorizontal_1",
			() -> new Fioletovayaplitkagorizontal1Block());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAGORIZONTAL_2 = REGISTRY.register("fioletovayaplitkagorizontal_2",
			() -> new Fioletovayaplitkagorizontal2Block());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAKREST = REGISTRY.register("fioletovayaplitkakrest",
			() -> new FioletovayaplitkakrestBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAKRESTL = REGISTRY.register("fioletovayaplitkakrestl",
			() -> new FioletovayaplitkakrestlBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAKRESTR = REGISTRY.register("fioletovayaplitkakrestr",
			() -> new FioletovayaplitkakrestrBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAVERTIKAL = REGISTRY.register("fioletovayaplitkavertikal",
			() -> new FioletovayaplitkavertikalBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAVERTIKALL = REGISTRY.register("fioletovayaplitkavertikall",
			() -> new FioletovayaplitkavertikallBlock());
	public static final RegistryObject<Block> FIOLETOVAYAPLITKAVERTIKALR = REGISTRY.register("fioletovayaplitkavertikalr",
			() -> new FioletovayaplitkavertikalrBlock());
	public static final RegistryObject<Block> FRAMUGA = REGISTRY.register("framuga", () -> new FramugaBlock());
	/**
	 * "framuga_2" is a registration of its own backed by Framuga2Block. It is not an alias of
	 * FRAMUGA.
	 */
	public static final RegistryObject<Block> FRAMUGA_2 = REGISTRY.register("framuga_2", () -> new Framuga2Block());
	/**
	 * This is the last registration in the class. A block added after it is queued after it, but
	 * its id stays independent of its position.
	 */
	public static final RegistryObject<Block> FUNDAMENT = REGISTRY.register("fundament", () -> new FundamentBlock());
	/**
	 * Each supplier builds a new block and is run once during registration, so no block instance
	 * is shared between two ids. The id strings are what saved worlds store. Renaming one leaves
	 * blocks already placed under the old id without a match on load. Ids must stay unique within
	 * the namespace, and a duplicate fails registration. They may contain only lowercase letters,
	 * digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Block> GOLUBAYAPLITKA = REGISTRY.register("golubayaplitka", () -> new GolubayaplitkaBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_1 = REGISTRY.register("golubayaplitka_1", () -> new Golubayaplitka1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_2 = REGISTRY.register("golubayaplitka_2", () -> new Golubayaplitka2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_3 = REGISTRY.register("golubayaplitka_3", () -> new Golubayaplitka3Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_4 = REGISTRY.register("golubayaplitka_4", () -> new Golubayaplitka4Block());
	/**
	 * The "beton", plain and "kub" families each register one base id plus gorizontal_1,
	 * gorizontal_2, krest, krestl, krestr, vertikal, vertikall and vertikalr, nine ids per family.
	 * Adding a variant to one family does not add it to the others.
	 */
	public static final RegistryObject<Block> GOLUBAYAPLITKABETON = REGISTRY.register("golubayaplitkabeton", () -> new GolubayaplitkabetonBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONGORIZONTAL_1 = REGISTRY.register("golubayaplitkabetongorizontal_1", () -> new Golubayaplitkabetongorizontal1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONGORIZONTAL_2 = REGISTRY.register("golubayaplitkabetongorizontal_2", () -> new Golubayaplitkabetongorizontal2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONKREST = REGISTRY.register("golubayaplitkabetonkrest", () -> new GolubayaplitkabetonkrestBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONKRESTL = REGISTRY.register("golubayaplitkabetonkrestl", () -> new GolubayaplitkabetonkrestlBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONKRESTR = REGISTRY.register("golubayaplitkabetonkrestr", () -> new GolubayaplitkabetonkrestrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONVERTIKAL = REGISTRY.register("golubayaplitkabetonvertikal", () -> new GolubayaplitkabetonvertikalBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONVERTIKALL = REGISTRY.register("golubayaplitkabetonvertikall", () -> new GolubayaplitkabetonvertikallBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKABETONVERTIKALR = REGISTRY.register("golubayaplitkabetonvertikalr", () -> new GolubayaplitkabetonvertikalrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAGORIZONTAL_1 = REGISTRY.register("golubayaplitkagorizontal_1", () -> new Golubayaplitkagorizontal1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAGORIZONTAL_2 = REGISTRY.register("golubayaplitkagorizontal_2", () -> new Golubayaplitkagorizontal2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKREST = REGISTRY.register("golubayaplitkakrest", () -> new GolubayaplitkakrestBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKRESTL = REGISTRY.register("golubayaplitkakrestl", () -> new GolubayaplitkakrestlBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKRESTR = REGISTRY.register("golubayaplitkakrestr", () -> new GolubayaplitkakrestrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUB = REGISTRY.register("golubayaplitkakub", () -> new GolubayaplitkakubBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBGORIZONTAL_1 = REGISTRY.register("golubayaplitkakubgorizontal_1", () -> new Golubayaplitkakubgorizontal1Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBGORIZONTAL_2 = REGISTRY.register("golubayaplitkakubgorizontal_2", () -> new Golubayaplitkakubgorizontal2Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBKREST = REGISTRY.register("golubayaplitkakubkrest", () -> new GolubayaplitkakubkrestBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBKRESTL = REGISTRY.register("golubayaplitkakubkrestl", () -> new GolubayaplitkakubkrestlBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBKRESTR = REGISTRY.register("golubayaplitkakubkrestr", () -> new GolubayaplitkakubkrestrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBVERTIKAL = REGISTRY.register("golubayaplitkakubvertikal", () -> new GolubayaplitkakubvertikalBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBVERTIKALL = REGISTRY.register("golubayaplitkakubvertikall", () -> new GolubayaplitkakubvertikallBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAKUBVERTIKALR = REGISTRY.register("golubayaplitkakubvertikalr", () -> new GolubayaplitkakubvertikalrBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAVERTIKAL = REGISTRY.register("golubayaplitkavertikal", () -> new GolubayaplitkavertikalBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAVERTIKALL = REGISTRY.register("golubayaplitkavertikall", () -> new GolubayaplitkavertikallBlock());
	public static final RegistryObject<Block> GOLUBAYAPLITKAVERTIKALR = REGISTRY.register("golubayaplitkavertikalr", () -> new GolubayaplitkavertikalrBlock());
	/**
	 * This registration is the only one backing the four alias fields below. Removing it would
	 * leave those fields without a source.
	 */
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("inskayadversruchkoygluhayazakrl", () -> new InskayadversruchkoygluhayazakrlBlock());
	/**
	 * These four fields are aliases, not registrations. They hold the very same RegistryObject, so
	 * get() on any of them returns the same Block as the field above, and no id ending in "_1" to
	 * "_4" exists for this name in the registry. An alias must stay below its source field. Static
	 * fields initialize top to bottom, so a source declared later would be rejected as an illegal
	 * forward reference, or would read as null if referenced through the class name.
	 */
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_1 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_2 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> INSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = INSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	/**
	 * Only "k_iznyskaf_1zelen_1" is registered here. The three fields after it alias this entry,
	 * so comparing any of them with == to K_IZNYSKAF_1ZELEN_1 gives true.
	 */
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_1 = REGISTRY.register("k_iznyskaf_1zelen_1", () -> new KIznyskaf1zelen1Block());
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_2 = K_IZNYSKAF_1ZELEN_1;
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_3 = K_IZNYSKAF_1ZELEN_1;
	public static final RegistryObject<Block> K_IZNYSKAF_1ZELEN_4 = K_IZNYSKAF_1ZELEN_1;
	/**
	 * Both ids here are real registrations. The base id has no "_1" suffix, so the second variant
	 * starts at "_2".
	 */
	public static final RegistryObject<Block> KIRPICHORANGEVY = REGISTRY.register("kirpichorangevy", () -> new KirpichorangevyBlock());
	public static final RegistryObject<Block> KIRPICHORANGEVY_2 = REGISTRY.register("kirpichorangevy_2", () -> new Kirpichorangevy2Block());
	/**
	 * This family starts numbering at "_1" and has no unsuffixed id, so "kirpichpeschany" alone is
	 * not registered.
	 */
	public static final RegistryObject<Block> KIRPICHPESCHANY_1 = REGISTRY.register("kirpichpeschany_1", () -> new Kirpichpeschany1Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_2 = REGISTRY.register("kirpichpeschany_2", () -> new Kirpichpeschany2Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_3 = REGISTRY.register("kirpichpeschany_3", () -> new Kirpichpeschany3Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_4 = REGISTRY.register("kirpichpeschany_4", () -> new Kirpichpeschany4Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_5 = REGISTRY.register("kirpichpeschany_5", () -> new Kirpichpeschany5Block());
	public static final RegistryObject<Block> KIRPICHPESCHANY_6 = REGISTRY.register("kirpichpeschany_6", () -> new Kirpichpeschany6Block());
	public static final RegistryObject<Block> KIRPICHSERY = REGISTRY.register("kirpichsery", () -> new KirpichseryBlock());
	public static final RegistryObject<Block> KIRPICHZOLTY = REGISTRY.register("kirpichzolty", () -> new KirpichzoltyBlock());
	public static final RegistryObject<Block> KIRPICHZOLTY_2 = REGISTRY.register("kirpichzolty_2", () -> new Kirpichzolty2Block());
	/**
	 * Each of the four groups starting here follows the same rule. Only the "_1" id is registered,
	 * and "_2" to "_4" point back to it. Turning an alias into its own register call adds a new id
	 * that needs its own block class. After that change the field would no longer equal the "_1"
	 * entry, and code relying on that equality would change behaviour.
	 */
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_1 = REGISTRY.register("kniznyshkaf_1golub_1", () -> new Kniznyshkaf1golub1Block());
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_2 = KNIZNYSHKAF_1GOLUB_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_3 = KNIZNYSHKAF_1GOLUB_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1GOLUB_4 = KNIZNYSHKAF_1GOLUB_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_1 = REGISTRY.register("kniznyshkaf_1laktemn_1", () -> new Kniznyshkaf1laktemn1Block());
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_2 = KNIZNYSHKAF_1LAKTEMN_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_3 = KNIZNYSHKAF_1LAKTEMN_1;
	public static final RegistryObject<Block> KNIZNYSHKAF_1LAKTEMN_4 = KNIZNYSHKAF_1LAKTEMN_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_1 = REGISTRY.register("kniznyskaf_1laksvetl_1", () -> new Kniznyskaf1laksvetl1Block());
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_2 = KNIZNYSKAF_1LAKSVETL_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_3 = KNIZNYSKAF_1LAKSVETL_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1LAKSVETL_4 = KNIZNYSKAF_1LAKSVETL_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_1 = REGISTRY.register("kniznyskaf_1sin_1", () -> new Kniznyskaf1sin1Block());
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_2 = KNIZNYSKAF_1SIN_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_3 = KNIZNYSKAF_1SIN_1;
	public static final RegistryObject<Block> KNIZNYSKAF_1SIN_4 = KNIZNYSKAF_1SIN_1;
	public static final RegistryObject<Block> KORICHNEVAYAPANEL = REGISTRY.register("korichnevayapanel", () -> new KorichnevayapanelBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_1 = REGISTRY.register("korichnevayapanelgorizontal_1", () -> new Korichnevayapanelgorizontal1Block());
	/**
	 * "_12" and "_22" are separate ids with their own block classes, not aliases of "_1" and "_2".
	 * Every "_2" suffix in this brown panel group is likewise a real registration, unlike the
	 * aliased groups above.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_12 = REGISTRY.register("korichnevayapanelgorizontal_12", () -> new Korichnevayapanelgorizontal12Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_2 = REGISTRY.register("korichnevayapanelgorizontal_2", () -> new Korichnevayapanelgorizontal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELGORIZONTAL_22 = REGISTRY.register("korichnevayapanelgorizontal_22", () -> new Korichnevayapanelgorizontal22Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKREST = REGISTRY.register("korichnevayapanelkrest", () -> new KorichnevayapanelkrestBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKREST_2 = REGISTRY.register("korichnevayapanelkrest_2", () -> new Korichnevayapanelkrest2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTL = REGISTRY.register("korichnevayapanelkrestl", () -> new KorichnevayapanelkrestlBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTL_2 = REGISTRY.register("korichnevayapanelkrestl_2", () -> new Korichnevayapanelkrestl2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTR = REGISTRY.register("korichnevayapanelkrestr", () -> new KorichnevayapanelkrestrBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELKRESTR_2 = REGISTRY.register("korichnevayapanelkrestr_2", () -> new Korichnevayapanelkrestr2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKAL = REGISTRY.register("korichnevayapanelvertikal", () -> new KorichnevayapanelvertikalBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKAL_2 = REGISTRY.register("korichnevayapanelvertikal_2", () -> new Korichnevayapanelvertikal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALL = REGISTRY.register("korichnevayapanelvertikall", () -> new KorichnevayapanelvertikallBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALL_2 = REGISTRY.register("korichnevayapanelvertikall_2", () -> new Korichnevayapanelvertikall2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALR = REGISTRY.register("korichnevayapanelvertikalr", () -> new KorichnevayapanelvertikalrBlock());
	/**
	 * Entries are added in field order when the class initializes. Any field added after this line
	 * registers only if it calls REGISTRY.register before the register is attached to the event
	 * bus.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPANELVERTIKALR_2 = REGISTRY.register("korichnevayapanelvertikalr_2", () -> new Korichnevayapanelvertikalr2Block());
	
	/**
	 * Every registry name must be unique within this register. A second register call with the
	 * same name fails when the entries are added to the registry, so copying a line without
	 * renaming it breaks startup. Names may hold only lowercase letters, digits, "_", "-", "." and
	 * "/". A name is also the saved id of the block, so renaming it leaves blocks already placed
	 * in existing worlds without a match. The file uses a single naming pattern. For example, the
	 * name "korichnevayaplitkagorizontal_1" becomes the field KORICHNEVAYAPLITKAGORIZONTAL_1 and
	 * the class Korichnevayaplitkagorizontal1Block, with the underscore dropped.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPLITKA = REGISTRY.register("korichnevayaplitka", () -> new KorichnevayaplitkaBlock());
	/**
	 * Each supplier has to build a new instance. Returning a shared Block from two suppliers would
	 * register one object under two names, which the registry rejects.
	 */
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAGORIZONTAL_1 = REGISTRY.register("korichnevayaplitkagorizontal_1", () -> new Korichnevayaplitkagorizontal1Block());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAGORIZONTAL_2 = REGISTRY.register("korichnevayaplitkagorizontal_2", () -> new Korichnevayaplitkagorizontal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKREST = REGISTRY.register("korichnevayaplitkakrest", () -> new KorichnevayaplitkakrestBlock());
	

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKRESTL = REGISTRY.register("korichnevayaplitkakrestl", () -> new KorichnevayaplitkakrestlBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKRESTR = REGISTRY.register("korichnevayaplitkakrestr", () -> new KorichnevayaplitkakrestrBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUB = REGISTRY.register("korichnevayaplitkakub", () -> new KorichnevayaplitkakubBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBGORIZONTAL_1 = REGISTRY.register("korichnevayaplitkakubgorizontal_1", () -> new Korichnevayaplitkakubgorizontal1Block());
	

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBGORIZONTAL_2 = REGISTRY.register("korichnevayaplitkakubgorizontal_2", () -> new Korichnevayaplitkakubgorizontal2Block());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBKREST = REGISTRY.register("korichnevayaplitkakubkrest", () -> new KorichnevayaplitkakubkrestBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBKRESTL = REGISTRY.register("korichnevayaplitkakubkrestl", () -> new KorichnevayaplitkakubkrestlBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBKRESTR = REGISTRY.register("korichnevayaplitkakubkrestr", () -> new KorichnevayaplitkakubkrestrBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBVERTIKAL = REGISTRY.register("korichnevayaplitkakubvertikal", () -> new KorichnevayaplitkakubvertikalBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBVERTIKALL = REGISTRY.register("korichnevayaplitkakubvertikall", () -> new KorichnevayaplitkakubvertikallBlock());
	
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAKUBVERTIKALR = REGISTRY.register("korichnevayaplitkakubvertikalr", () -> new KorichnevayaplitkakubvertikalrBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAROMBOM = REGISTRY.register("korichnevayaplitkarombom", () -> new KorichnevayaplitkarombomBlock());
	 
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAVERTIKAL = REGISTRY.register("korichnevayaplitkavertikal", () -> new KorichnevayaplitkavertikalBlock());

	public static final RegistryObject<Block> KORICHNEVAYAPLITKAVERTIKALL = REGISTRY.register("korichnevayaplitkavertikall", () -> new KorichnevayaplitkavertikallBlock());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKAVERTIKALR = REGISTRY.register("korichnevayaplitkavertikalr", () -> new KorichnevayaplitkavertikalrBlock());

	/**
	 * This group follows the same suffix set as the group above but uses "levo" and "pravo" where
	 * that group uses "l" and "r". Code that looks up a variant by building its name from a suffix
	 * must handle both spellings.
	 */
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANEL = REGISTRY.register("krasnayakamennayapanel", () -> new KrasnayakamennayapanelBlock());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELGORIZONTAL_1 = REGISTRY.register("krasnayakamennayapanelgorizontal_1", () -> new Krasnayakamennayapanelgorizontal1Block());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELGORIZONTAL_2 = REGISTRY.register("krasnayakamennayapanelgorizontal_2", () -> new Krasnayakamennayapanelgorizontal2Block());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELKREST = REGISTRY.register("krasnayakamennayapanelkrest", () -> new KrasnayakamennayapanelkrestBlock());
	
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELKRESTLEVO = REGISTRY.register("krasnayakamennayapanelkrestlevo", () -> new KrasnayakamennayapanelkrestlevoBlock());

	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELKRESTPRAVO = REGISTRY.register("krasnayakamennayapanelkrestpravo", () -> new KrasnayakamennayapanelkrestpravoBlock());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELVERTIKAL = REGISTRY.register("krasnayakamennayapanelvertikal", () -> new KrasnayakamennayapanelvertikalBlock());
	
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELVERTIKALLEVO = REGISTRY.register("krasnayakamennayapanelvertikallevo", () -> new KrasnayakamennayapanelvertikallevoBlock());
	public static final RegistryObject<Block> KRASNAYAKAMENNAYAPANELVERTIKALPRAVO = REGISTRY.register("krasnayakamennayapanelvertikalpravo", () -> new KrasnayakamennayapanelvertikalpravoBlock());
	 
	public static final RegistryObject<Block> KRASNAYAPANEL = REGISTRY.register("krasnayapanel", () -> new KrasnayapanelBlock());
	public static final RegistryObject<Block> KRASNAYAPANELGORIZONTAL_1 = REGISTRY.register("krasnayapanelgorizontal_1", () -> new Krasnayapanelgorizontal1Block());
	public static final RegistryObject<Block> KRASNAYAPANELGORIZONTAL_2 = REGISTRY.register("krasnayapanelgorizontal_2", () -> new Krasnayapanelgorizontal2Block());
	public static final RegistryObject<Block> KRASNAYAPANELKREST = REGISTRY.register("krasnayapanelkrest", () -> new KrasnayapanelkrestBlock());
	public static final RegistryObject<Block> KRASNAYAPANELKRESTL = REGISTRY.register("krasnayapanelkrestl", () -> new KrasnayapanelkrestlBlock());
	
	public static final RegistryObject<Block> KRASNAYAPANELKRESTR = REGISTRY.register("krasnayapanelkrestr", () -> new KrasnayapanelkrestrBlock());
	public static final RegistryObject<Block> KRASNAYAPANELVERTIKAL = REGISTRY.register("krasnayapanelvertikal", () -> new KrasnayapanelvertikalBlock());
	public static final RegistryObject<Block> KRASNAYAPANELVERTIKALL = REGISTRY.register("krasnayapanelvertikall", () -> new KrasnayapanelvertikallBlock());
	 
	public static final RegistryObject<Block> KRASNAYAPANELVERTIKALR = REGISTRY.register("krasnayapanelvertikalr", () -> new KrasnayapanelvertikalrBlock());
	/**
	 * The underscore sits before the number in the registry name but is absent from the class
	 * name. For example, "krasnayaplitka_2" is backed by Krasnayaplitka2Block.
	 */
	public static final RegistryObject<Block> KRASNAYAPLITKA_1 = REGISTRY.register("krasnayaplitka_1", () -> new Krasnayaplitka1Block());
	public static final RegistryObject<Block> KRASNAYAPLITKA_2 = REGISTRY.register("krasnayaplitka_2", () -> new Krasnayaplitka2Block());
	 
	/**
	 * Each of these names maps one-to-one to its own class, and no field here is an alias.
	 */
	public static final RegistryObject<Block> KRESLOCHORN = REGISTRY.register("kreslochorn", () -> new KreslochornBlock());

	public static final RegistryObject<Block> KRESLOGOLUB = REGISTRY.register("kreslogolub", () -> new KreslogolubBlock());

	public static final RegistryObject<Block> KRESLOKORICH = REGISTRY.register("kreslokorich", () -> new KreslokorichBlock());

	public static final RegistryObject<Block> KRESLOKRAS = REGISTRY.register("kreslokras", () -> new KreslokrasBlock());

	public static final RegistryObject<Block> KRESLOORANGE = REGISTRY.register("kresloorange", () -> new KresloorangeBlock());

	public static final RegistryObject<Block> KRESLOSER = REGISTRY.register("kresloser", () -> new KresloserBlock());

	public static final RegistryObject<Block> KRESLOSIN = REGISTRY.register("kreslosin", () -> new KreslosinBlock());

	public static final RegistryObject<Block> KRESLOZELEN = REGISTRY.register("kreslozelen", () -> new KreslozelenBlock());

	public static final RegistryObject<Block> KRESLOZELT = REGISTRY.register("kreslozelt", () -> new KreslozeltBlock());
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_1 = REGISTRY.register("lampa_1podezdof_1", () -> new Lampa1podezdof1Block());
	// The numbered variants below share the first registered block
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_2 = LAMPA_1PODEZDOF_1;
	/**
	 * Aliases such as this one add no registry entry. No block id "lampa_1podezdof_2", "_3" or
	 * "_4" exists, and this holder returns the very same Block object as LAMPA_1PODEZDOF_1, so an
	 * == test between them is true. Each alias must stay below the field it copies, because a
	 * static final read by simple name before its declaration is an illegal forward reference and
	 * will not compile.
	 */
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_3 = LAMPA_1PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_1PODEZDOF_4 = LAMPA_1PODEZDOF_1;
	/**
	 * The same aliasing rule holds for this group and the three groups that follow. Only the "_1"
	 * field of each group calls register, so only four ids are created for sixteen fields.
	 */
	public static final RegistryObject<Block> LAMPA_1PODEZDON_1 = REGISTRY.register("lampa_1podezdon_1", () -> new Lampa1podezdon1Block());
	public static final RegistryObject<Block> LAMPA_1PODEZDON_2 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_1PODEZDON_3 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_1PODEZDON_4 = LAMPA_1PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_1 = REGISTRY.register("lampa_2podezdof_1", () -> new Lampa2podezdof1Block());
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_2 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_3 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDOF_4 = LAMPA_2PODEZDOF_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDON_1 = REGISTRY.register("lampa_2podezdon_1", () -> new Lampa2podezdon1Block());
	public static final RegistryObject<Block> LAMPA_2PODEZDON_2 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDON_3 = LAMPA_2PODEZDON_1;
	public static final RegistryObject<Block> LAMPA_2PODEZDON_4 = LAMPA_2PODEZDON_1;
	/**
	 * These four are separate registrations and have no aliases. Each one therefore has its own
	 * id, and its own Block object returned by get().
	 */
	public static final RegistryObject<Block> LAMPASATURN_1OFF = REGISTRY.register("lampasaturn_1off", () -> new Lampasaturn1offBlock());
	public static final RegistryObject<Block> LAMPASATURN_1ON = REGISTRY.register("lampasaturn_1on", () -> new Lampasaturn1onBlock());
	public static final RegistryObject<Block> LAMPASATURN_2OFF = REGISTRY.register("lampasaturn_2off", () -> new Lampasaturn2offBlock());
	public static final RegistryObject<Block> LAMPASATURN_2ON = REGISTRY.register("lampasaturn_2on", () -> new Lampasaturn2onBlock());
	/**
	 * The names "lenin_2" and "lenin_22" differ only by the last digit. A lookup by prefix or a
	 * cut-off string would confuse the two.
	 */
	public static final RegistryObject<Block> LENIN_2 = REGISTRY.register("lenin_2", () -> new Lenin2Block());
	public static final RegistryObject<Block> LENIN_22 = REGISTRY.register("lenin_22", () -> new Lenin22Block());
	public static final RegistryObject<Block> LEPNINA_1 = REGISTRY.register("lepnina_1", () -> new Lepnina1Block());
	public static final RegistryObject<Block> LEPNINA_2 = REGISTRY.register("lepnina_2", () -> new Lepnina2Block());
	public static final RegistryObject<Block> LEPNINA_3 = REGISTRY.register("lepnina_3", () -> new Lepnina3Block());
	public static final RegistryObject<Block> LEPNINA_4 = REGISTRY.register("lepnina_4", () -> new Lepnina4Block());
	public static final RegistryObject<Block> LINOLIUM_1 = REGISTRY.register("linolium_1", () -> new Linolium1Block());
	public static final RegistryObject<Block> LINOLIUM_2 = REGISTRY.register("linolium_2", () -> new Linolium2Block());
	public static final RegistryObject<Block> LINOLIUM_3 = REGISTRY.register("linolium_3", () -> new Linolium3Block());
	public static final RegistryObject<Block> LINOLIUM_4 = REGISTRY.register("linolium_4", () -> new Linolium4Block());
	public static final RegistryObject<Block> LINOLIUM_5 = REGISTRY.register("linolium_5", () -> new Linolium5Block());
	public static final RegistryObject<Block> LODZHIYA_1 = REGISTRY.register("lodzhiya_1", () -> new Lodzhiya1Block());
	public static final RegistryObject<Block> LODZHIYA_2 = REGISTRY.register("lodzhiya_2", () -> new Lodzhiya2Block());
	public static final RegistryObject<Block> LODZHIYA_3 = REGISTRY.register("lodzhiya_3", () -> new Lodzhiya3Block());
	public static final RegistryObject<Block> LODZHIYA_4 = REGISTRY.register("lodzhiya_4", () -> new Lodzhiya4Block());
	public static final RegistryObject<Block> LODZHIYA_5 = REGISTRY.register("lodzhiya_5", () -> new Lodzhiya5Block());
	public static final RegistryObject<Block> LODZHIYA_6 = REGISTRY.register("lodzhiya_6", () -> new Lodzhiya6Block());
	/**
	 * The name ends in "of_1" and "of_2". Renaming it changes the saved id, as with every other
	 * entry.
	 */
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAOF_1 = REGISTRY.register("luminicentnayalampaof_1", () -> new Luminicentnayalampaof1Block());
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAOF_2 = REGISTRY.register("luminicentnayalampaof_2", () -> new Luminicentnayalampaof2Block());
	/**
	 * The supplier creates the Block only when Forge calls it. Keep construction inside the lambda
	 * so that loading this class never creates a Block.
	 */
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAON_1 = REGISTRY.register(
			"luminicentnayalampaon_1",
			() -> new Luminicentnayalampaon1Block());
	public static final RegistryObject<Block> LUMINICENTNAYALAMPAON_2 = REGISTRY.register(
			"luminicentnayalampaon_2",
			() -> new Luminicentnayalampaon2Block());
	public static final RegistryObject<Block> LUSTRA = REGISTRY.register(
			"lustra",
			() -> new LustraBlock());
	/**
	 * LUSTRA, LUSTRAON and LUSTRAOFF are three separate registered ids with separate Block
	 * classes. Code that swaps between them replaces one block with another rather than changing
	 * the state of one block.
	 */
	public static final RegistryObject<Block> LUSTRAON = REGISTRY.register(
			"lustraon",
			() -> new LustraonBlock());
	public static final RegistryObject<Block> LUSTRAOFF = REGISTRY.register(
			"lustraoff",
			() -> new LustraoffBlock());
	public static final RegistryObject<Block> OBOI_1 = REGISTRY.register(
			"oboi_1",
			() -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_10 = REGISTRY.register(
			"oboi_10",
			() -> new Oboi10Block());
	public static final RegistryObject<Block> OBOI_11 = REGISTRY.register(
			"oboi_11",
			() -> new Oboi11Block());
	public static final RegistryObject<Block> OBOI_2 = REGISTRY.register(
			"oboi_2",
			() -> new Oboi2Block());
	public static final RegistryObject<Block> OBOI_3 = REGISTRY.register(
			"oboi_3",
			() -> new Oboi3Block());
	public static final RegistryObject<Block> OBOI_4 = REGISTRY.register(
			"oboi_4",
			() -> new Oboi4Block());
	public static final RegistryObject<Block> OBOI_5 = REGISTRY.register(
			"oboi_5",
			() -> new Oboi5Block());
	public static final RegistryObject<Block> OBOI_6 = REGISTRY.register(
			"oboi_6",
			() -> new Oboi6Block());
	public static final RegistryObject<Block> OBOI_7 = REGISTRY.register(
			"oboi_7",
			() -> new Oboi7Block());
	public static final RegistryObject<Block> OBOI_8 = REGISTRY.register(
			"oboi_8",
			() -> new Oboi8Block());
	public static final RegistryObject<Block> OBOI_9 = REGISTRY.register(
			"oboi_9",
			() -> new Oboi9Block());
	public static final RegistryObject<Block> OKNOGORIZONT_11 = REGISTRY.register(
			"oknogorizont_11",
			() -> new Oknogorizont11Block());
	public static final RegistryObject<Block> OKNOGORIZONT_12 = REGISTRY.register(
			"oknogorizont_12",
			() -> new Oknogorizont12Block());
	/**
	 * The six OKNOGORIZONT_21 to _42 fields alternate between two blocks: names ending in 1 share
	 * "sbm:oknogorizont_11" and names ending in 2 share "sbm:oknogorizont_12". A check against
	 * OKNOGORIZONT_31.get() therefore also matches blocks placed as OKNOGORIZONT_11 or _21. Each
	 * alias must stay below the field it copies, because Java rejects a static initializer that
	 * reads a later static field by its simple name.
	 */
	public static final RegistryObject<Block> OKNOGORIZONT_21 = OKNOGORIZONT_11;
	public static final RegistryObject<Block> OKNOGORIZONT_22 = OKNOGORIZONT_12;
	public static final RegistryObject<Block> OKNOGORIZONT_31 = OKNOGORIZONT_11;
	public static final RegistryObject<Block> OKNOGORIZONT_32 = OKNOGORIZONT_12;
	public static final RegistryObject<Block> OKNOGORIZONT_41 = OKNOGORIZONT_11;
	public static final RegistryObject<Block> OKNOGORIZONT_42 = OKNOGORIZONT_12;
	public static final RegistryObject<Block> OKNOSTENKA_4 = REGISTRY.register(
			"oknostenka_4",
			() -> new Oknostenka4Block());
	/**
	 * All four fields resolve to the single "sbm:oknostenka_4" block. Giving one of them its own
	 * shape or behaviour needs its own register call with a new name, not a new right-hand side
	 * here.
	 */
	public static final RegistryObject<Block> OKNOSTENKA_41 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOSTENKA_42 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOSTENKA_43 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOSTENKA_44 = OKNOSTENKA_4;
	public static final RegistryObject<Block> OKNOVERTIKAL = REGISTRY.register(
			"oknovertikal",
			() -> new OknovertikalBlock());
	/**
	 * OKNOVERTIKAL_1, _2, _3 and _4 all resolve to the one "sbm:oknovertikal" block.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_1 = OKNOVERTIKAL;
	public static final RegistryObject<Block> OKNOVERTIKAL_12 = REGISTRY.register(
			"oknovertikal_12",
			() -> new Oknovertikal12Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_125 = REGISTRY.register(
			"oknovertikal_125",
			() -> new Oknovertikal125Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_13 = REGISTRY.register(
			"oknovertikal_13",
			() -> new Oknovertikal13Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_14 = REGISTRY.register(
			"oknovertikal_14",
			() -> new Oknovertikal14Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_2 = OKNOVERTIKAL;
	public static final RegistryObject<Block> OKNOVERTIKAL_2125 = REGISTRY.register(
			"oknovertikal_2125",
			() -> new Oknovertikal2125Block());
	/**
	 * In groups 2 to 4, the two-digit names reuse the group-1 blocks by their last digit: _22, _32
	 * and _42 give OKNOVERTIKAL_12, and _23, _33 and _43 give _13. Names ending in 25 split by
	 * length. The three-digit _225, _325 and _425 all give OKNOVERTIKAL_125. The four-digit ones
	 * give the group's own x125 block: _2225, _2325 and _2425 give "sbm:oknovertikal_2125".
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_22 = OKNOVERTIKAL_12;
	public static final RegistryObject<Block> OKNOVERTIKAL_2225 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Block> OKNOVERTIKAL_225 = OKNOVERTIKAL_125;
	public static final RegistryObject<Block> OKNOVERTIKAL_23 = OKNOVERTIKAL_13;
	public static final RegistryObject<Block> OKNOVERTIKAL_2325 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Block> OKNOVERTIKAL_24 = OKNOVERTIKAL_14;
	public static final RegistryObject<Block> OKNOVERTIKAL_2425 = OKNOVERTIKAL_2125;
	public static final RegistryObject<Block> OKNOVERTIKAL_3 = OKNOVERTIKAL;
	/**
	 * Across the whole vertical family only eight ids are registered: oknovertikal, _12, _13, _14,
	 * _125, _2125, _3125 and _4125. Every other OKNOVERTIKAL field is an alias of one of these, so
	 * adding a name here does not add a block unless it goes through REGISTRY.register.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_3125 = REGISTRY.register(
			"oknovertikal_3125",
			() -> new Oknovertikal3125Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_32 = OKNOVERTIKAL_12;
	/**
	 * Same rule as group 2: _3225, _3325 and _3425 all give "sbm:oknovertikal_3125", while _325
	 * falls back to the shared _125 block.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_3225 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Block> OKNOVERTIKAL_325 = OKNOVERTIKAL_125;
	public static final RegistryObject<Block> OKNOVERTIKAL_33 = OKNOVERTIKAL_13;
	public static final RegistryObject<Block> OKNOVERTIKAL_3325 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Block> OKNOVERTIKAL_34 = OKNOVERTIKAL_14;
	public static final RegistryObject<Block> OKNOVERTIKAL_3425 = OKNOVERTIKAL_3125;
	public static final RegistryObject<Block> OKNOVERTIKAL_4 = OKNOVERTIKAL;
	public static final RegistryObject<Block> OKNOVERTIKAL_4125 = REGISTRY.register(
			"oknovertikal_4125",
			() -> new Oknovertikal4125Block());
	public static final RegistryObject<Block> OKNOVERTIKAL_42 = OKNOVERTIKAL_12;
	/**
	 * Same rule again: _4225, _4325 and _4425 all give "sbm:oknovertikal_4125", while _425 gives
	 * OKNOVERTIKAL_125.
	 */
	public static final RegistryObject<Block> OKNOVERTIKAL_4225 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Block> OKNOVERTIKAL_425 = OKNOVERTIKAL_125;
	public static final RegistryObject<Block> OKNOVERTIKAL_43 = OKNOVERTIKAL_13;
	public static final RegistryObject<Block> OKNOVERTIKAL_4325 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Block> OKNOVERTIKAL_44 = OKNOVERTIKAL_14;
	public static final RegistryObject<Block> OKNOVERTIKAL_4425 = OKNOVERTIKAL_4125;
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_1 = REGISTRY.register(
			"orangevayaplitka_1",
			() -> new Orangevayaplitka1Block());
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_2 = REGISTRY.register(
			"orangevayaplitka_2",
			() -> new Orangevayaplitka2Block());
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_3 = REGISTRY.register(
			"orangevayaplitka_3",
			() -> new Orangevayaplitka3Block());
	public static final RegistryObject<Block> ORANGEVAYAPLITKA_4 = REGISTRY.register(
			"orangevayaplitka_4",
			() -> new Orangevayaplitka4Block());
	public static final RegistryObject<Block> ORANZHEVAYAPANEL = REGISTRY.register(
			"oranzhevayapanel",
			() -> new OranzhevayapanelBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELGORIZONTAL_1 = REGISTRY.register(
			"oranzhevayapanelgorizontal_1",
			() -> new Oranzhevayapanelgorizontal1Block());
	public static final RegistryObject<Block> ORANZHEVAYAPANELGORIZONTAL_2 = REGISTRY.register(
			"oranzhevayapanelgorizontal_2",
			() -> new Oranzhevayapanelgorizontal2Block());
	public static final RegistryObject<Block> ORANZHEVAYAPANELKREST = REGISTRY.register(
			"oranzhevayapanelkrest",
			() -> new OranzhevayapanelkrestBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELKRESTL = REGISTRY.register(
			"oranzhevayapanelkrestl",
			() -> new OranzhevayapanelkrestlBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELKRESTR = REGISTRY.register(
			"oranzhevayapanelkrestr",
			() -> new OranzhevayapanelkrestrBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELVERTIKAL = REGISTRY.register(
			"oranzhevayapanelvertikal",
			() -> new OranzhevayapanelvertikalBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELVERTIKALLEVO = REGISTRY.register(
			"oranzhevayapanelvertikallevo",
			() -> new OranzhevayapanelvertikallevoBlock());
	public static final RegistryObject<Block> ORANZHEVAYAPANELVERTIKALR = REGISTRY.register(
			"oranzhevayapanelvertikalr",
			() -> new OranzhevayapanelvertikalrBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKA = REGISTRY.register(
			"oranzhevozelyonayaplitka",
			() -> new OranzhevozelyonayaplitkaBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAGORIZONTAL_1 = REGISTRY.register(
			"oranzhevozelyonayaplitkagorizontal_1",
			() -> new Oranzhevozelyonayaplitkagorizontal1Block());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAGORIZONTAL_2 = REGISTRY.register(
			"oranzhevozelyonayaplitkagorizontal_2",
			() -> new Oranzhevozelyonayaplitkagorizontal2Block());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAKREST = REGISTRY.register(
			"oranzhevozelyonayaplitkakrest",
			() -> new OranzhevozelyonayaplitkakrestBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAKRESTL = REGISTRY.register(
			"oranzhevozelyonayaplitkakrestl",
			() -> new OranzhevozelyonayaplitkakrestlBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAKRESTR = REGISTRY.register(
			"oranzhevozelyonayaplitkakrestr",
			() -> new OranzhevozelyonayaplitkakrestrBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAVERTIKAL = REGISTRY.register(
			"oranzhevozelyonayaplitkavertikal",
			() -> new OranzhevozelyonayaplitkavertikalBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAVERTIKALL = REGISTRY.register(
			"oranzhevozelyonayaplitkavertikall",
			() -> new OranzhevozelyonayaplitkavertikallBlock());
	public static final RegistryObject<Block> ORANZHEVOZELYONAYAPLITKAVERTIKALR = REGISTRY.register(
			"oranzhevozelyonayaplitkavertikalr",
			() -> new OranzhevozelyonayaplitkavertikalrBlock());
	public static final RegistryObject<Block> PARKET_1 = REGISTRY.register(
			"parket_1",
			() -> new Parket1Block());
	public static final RegistryObject<Block> PARKET_2 = REGISTRY.register(
			"parket_2",
			() -> new Parket2Block());
	public static final RegistryObject<Block> PARTA_1BEZHEV = REGISTRY.register(
			"parta_1bezhev",
			() -> new Parta1bezhevBlock());
	public static final RegistryObject<Block> PARTA_1GOLUB = REGISTRY.register(
			"parta_1golub",
			() -> new Parta1golubBlock());
	public static final RegistryObject<Block> PARTA_1SIN = REGISTRY.register(
			"parta_1sin",
			() -> new Parta1sinBlock());
	public static final RegistryObject<Block> PARTA_1ZELEN = REGISTRY.register(
			"parta_1zelen",
			() -> new Parta1zelenBlock());
	public static final RegistryObject<Block> PARTA_2BEZHEV = REGISTRY.register(
			"parta_2bezhev",
			() -> new Parta2bezhevBlock());
	public static final RegistryObject<Block> PARTA_2DEREVBEZHEV = REGISTRY.register(
			"parta_2derevbezhev",
			() -> new Parta2derevbezhevBlock());
	public static final RegistryObject<Block> PARTA_2DEREVGOLUB = REGISTRY.register(
			"parta_2derevgolub",
			() -> new Parta2derevgolubBlock());
	public static final RegistryObject<Block> PARTA_2DEREVSIN = REGISTRY.register(
			"parta_2derevsin",
			() -> new Parta2derevsinBlock());
	public static final RegistryObject<Block> PARTA_2DEREVZELEN = REGISTRY.register(
			"parta_2derevzelen",
			() -> new Parta2derevzelenBlock());
	public static final RegistryObject<Block> PARTA_2DEREVZELEN_2 = REGISTRY.register(
			"parta_2derevzelen_2",
			() -> new Parta2derevzelen2Block());
	public static final RegistryObject<Block> PARTA_2GOLUB = REGISTRY.register(
			"parta_2golub",
			() -> new Parta2golubBlock());
	public static final RegistryObject<Block> PARTA_2SIN = REGISTRY.register(
			"parta_2sin",
			() -> new Parta2sinBlock());
	public static final RegistryObject<Block> PARTA_2ZELEN = REGISTRY.register(
			"parta_2zelen",
			() -> new Parta2zelenBlock());
	public static final RegistryObject<Block> PARTA_3BEZHEV = REGISTRY.register(
			"parta_3bezhev",
			() -> new Parta3bezhevBlock());
	public static final RegistryObject<Block> PARTA_3DEREVBEZHEV = REGISTRY.register(
			"parta_3derevbezhev",
			() -> new Parta3derevbezhevBlock());
	public static final RegistryObject<Block> PARTA_3DEREVGOLUB = REGISTRY.register(
			"parta_3derevgolub",
			() -> new Parta3derevgolubBlock());
	public static final RegistryObject<Block> PARTA_3DEREVSIN = REGISTRY.register(
			"parta_3derevsin",
			() -> new Parta3derevsinBlock());
	/**
	 * Each name must be unique within this register, since a second register call with the same
	 * name fails. Names may use only lowercase letters, digits, underscores, dots, dashes and
	 * slashes. The name is the block's saved id, so renaming an entry leaves blocks already placed
	 * under the old name unknown to worlds that stored them. The field is typed as plain Block, so
	 * code that needs members of the concrete class must cast the result of get().
	 */
	public static final RegistryObject<Block> PARTA_3DEREVTEMNZELEN = REGISTRY.register("parta_3derevtemnzelen", () -> new Parta3derevtemnzelenBlock());
	public static final RegistryObject<Block> PARTA_3DEREVZELEN = REGISTRY.register("parta_3derevzelen", () -> new Parta3derevzelenBlock());
	public static final RegistryObject<Block> PARTA_3GOLUB = REGISTRY.register("parta_3golub", () -> new Parta3golubBlock());
	public static final RegistryObject<Block> PARTA_3SIN = REGISTRY.register("parta_3sin", () -> new Parta3sinBlock());
	public static final RegistryObject<Block> PARTA_3ZELEN = REGISTRY.register("parta_3zelen", () -> new Parta3zelenBlock());
	public static final RegistryObject<Block> PARTA_4BEZHEV = REGISTRY.register("parta_4bezhev", () -> new Parta4bezhevBlock());
	public static final RegistryObject<Block> PARTA_4DEREVBEZHEV = REGISTRY.register("parta_4derevbezhev", () -> new Parta4derevbezhevBlock());
	public static final RegistryObject<Block> PARTA_4DEREVGOLUB = REGISTRY.register("parta_4derevgolub", () -> new Parta4derevgolubBlock());
	public static final RegistryObject<Block> PARTA_4DEREVSIN = REGISTRY.register("parta_4derevsin", () -> new Parta4derevsinBlock());
	public static final RegistryObject<Block> PARTA_4DEREVTEMNZELEN = REGISTRY.register("parta_4derevtemnzelen", () -> new Parta4derevtemnzelenBlock());
	public static final RegistryObject<Block> PARTA_4DEREVZELEN = REGISTRY.register("parta_4derevzelen", () -> new Parta4derevzelenBlock());
	public static final RegistryObject<Block> PARTA_4GOLUB = REGISTRY.register("parta_4golub", () -> new Parta4golubBlock());
	public static final RegistryObject<Block> PARTA_4SIN = REGISTRY.register("parta_4sin", () -> new Parta4sinBlock());
	public static final RegistryObject<Block> PARTA_4ZELEN = REGISTRY.register("parta_4zelen", () -> new Parta4zelenBlock());
	public static final RegistryObject<Block> PESHANAYAPANEL = REGISTRY.register("peshanayapanel", () -> new PeshanayapanelBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGE = REGISTRY.register("peshanayaplitkaorange", () -> new PeshanayaplitkaorangeBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEGORIZONTAL_1 = REGISTRY.register("peshanayaplitkaorangegorizontal_1", () -> new Peshanayaplitkaorangegorizontal1Block());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEGORIZONTAL_2 = REGISTRY.register("peshanayaplitkaorangegorizontal_2", () -> new Peshanayaplitkaorangegorizontal2Block());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEKREST = REGISTRY.register("peshanayaplitkaorangekrest", () -> new PeshanayaplitkaorangekrestBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEKRESTL = REGISTRY.register("peshanayaplitkaorangekrestl", () -> new PeshanayaplitkaorangekrestlBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEKRESTR = REGISTRY.register("peshanayaplitkaorangekrestr", () -> new PeshanayaplitkaorangekrestrBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEVERTIKAL = REGISTRY.register("peshanayaplitkaorangevertikal", () -> new PeshanayaplitkaorangevertikalBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEVERTIKALL = REGISTRY.register("peshanayaplitkaorangevertikall", () -> new PeshanayaplitkaorangevertikallBlock());
	public static final RegistryObject<Block> PESHANAYAPLITKAORANGEVERTIKALR = REGISTRY.register("peshanayaplitkaorangevertikalr", () -> new PeshanayaplitkaorangevertikalrBlock());
	public static final RegistryObject<Block> PLITKA_1 = REGISTRY.register("plitka_1", () -> new Plitka1Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_1 = REGISTRY.register("plitkapeschanaya_1", () -> new Plitkapeschanaya1Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_2 = REGISTRY.register("plitkapeschanaya_2", () -> new Plitkapeschanaya2Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_3 = REGISTRY.register("plitkapeschanaya_3", () -> new Plitkapeschanaya3Block());
	public static final RegistryObject<Block> PLITKAPESCHANAYA_4 = REGISTRY.register("plitkapeschanaya_4", () -> new Plitkapeschanaya4Block());
	public static final RegistryObject<Block> PLTKA_2 = REGISTRY.register("pltka_2", () -> new Pltka2Block());
	public static final RegistryObject<Block> PLTKA_3 = REGISTRY.register("pltka_3", () -> new Pltka3Block());
	public static final RegistryObject<Block> PLTKA_4 = REGISTRY.register("pltka_4", () -> new Pltka4Block());
	public static final RegistryObject<Block> PLTKA_5 = REGISTRY.register("pltka_5", () -> new Pltka5Block());
	public static final RegistryObject<Block> PLTKA_6 = REGISTRY.register("pltka_6", () -> new Pltka6Block());
	public static final RegistryObject<Block> POCHTOVYYASHIK = REGISTRY.register("pochtovyyashik", () -> new PochtovyyashikBlock());
	public static final RegistryObject<Block> PODIUMTELBUDKA = REGISTRY.register("podiumtelbudka", () -> new PodiumtelbudkaBlock());
	/**
	 * Entries follow the text order of their names, not numeric order, so "pol_10" through
	 * "pol_14" sit between "pol_1" and "pol_2". Moving a line changes no id, because each entry is
	 * looked up by its name.
	 */
	public static final RegistryObject<Block> POL_1 = REGISTRY.register("pol_1", () -> new Pol1Block());
	public static final RegistryObject<Block> POL_10 = REGISTRY.register("pol_10", () -> new Pol10Block());
	public static final RegistryObject<Block> POL_11 = REGISTRY.register("pol_11", () -> new Pol11Block());
	public static final RegistryObject<Block> POL_12 = REGISTRY.register("pol_12", () -> new Pol12Block());
	public static final RegistryObject<Block> POL_13 = REGISTRY.register("pol_13", () -> new Pol13Block());
	public static final RegistryObject<Block> POL_14 = REGISTRY.register("pol_14", () -> new Pol14Block());
	public static final RegistryObject<Block> POL_2 = REGISTRY.register("pol_2", () -> new Pol2Block());
	public static final RegistryObject<Block> POL_3 = REGISTRY.register("pol_3", () -> new Pol3Block());
	public static final RegistryObject<Block> POL_4 = REGISTRY.register("pol_4", () -> new Pol4Block());
	public static final RegistryObject<Block> POL_5 = REGISTRY.register("pol_5", () -> new Pol5Block());
	public static final RegistryObject<Block> POL_6 = REGISTRY.register("pol_6", () -> new Pol6Block());
	public static final RegistryObject<Block> POL_7 = REGISTRY.register("pol_7", () -> new Pol7Block());
	public static final RegistryObject<Block> POL_8 = REGISTRY.register("pol_8", () -> new Pol8Block());
	public static final RegistryObject<Block> POL_9 = REGISTRY.register("pol_9", () -> new Pol9Block());
	public static final RegistryObject<Block> POLKA_1 = REGISTRY.register("polka_1", () -> new Polka1Block());
	public static final RegistryObject<Block> POLKA_12 = REGISTRY.register("polka_12", () -> new Polka12Block());
	/**
	 * POLKA_21, POLKA_22 and POLKA_24 below copy this field, so it must stay declared above them.
	 * Reading a static final field by simple name before its declaration is a compile error. No
	 * "polka_21", "polka_22" or "polka_24" id exists: all three names resolve to this one
	 * registration, and get() returns the same instance, so == checks against any of them match
	 * this block. Giving one of them its own register call would add a new id and a separate
	 * block.
	 */
	public static final RegistryObject<Block> POLKA_23 = REGISTRY.register("polka_23", () -> new Polka23Block());
	// Aliases sharing the POLKA_23 registration
	public static final RegistryObject<Block> POLKA_21 = POLKA_23;
	public static final RegistryObject<Block> POLKA_22 = POLKA_23;
	public static final RegistryObject<Block> POLKA_24 = POLKA_23;
	public static final RegistryObject<Block> REBRISTYBETON_1 = REGISTRY.register("rebristybeton_1", () -> new Rebristybeton1Block());
	public static final RegistryObject<Block> REBRISTYBETON_2 = REGISTRY.register("rebristybeton_2", () -> new Rebristybeton2Block());
	public static final RegistryObject<Block> REFLENYBETON = REGISTRY.register("reflenybeton", () -> new ReflenybetonBlock());
	public static final RegistryObject<Block> ROZOVAYASHTUKATURKA = REGISTRY.register("rozovayashtukaturka", () -> new RozovayashtukaturkaBlock());
	public static final RegistryObject<Block> SERAYAPLITKA = REGISTRY.register("serayaplitka", () -> new SerayaplitkaBlock());
	public static final RegistryObject<Block> SEROCHORNAYAPLITKA = REGISTRY.register("serochornayaplitka", () -> new SerochornayaplitkaBlock());
	public static final RegistryObject<Block> SHKAF = REGISTRY.register("shkaf", () -> new ShkafBlock());
	public static final RegistryObject<Block> SINIYMRAMOR = REGISTRY.register("siniymramor", () -> new SiniymramorBlock());
	public static final RegistryObject<Block> SINYAYAPANEL = REGISTRY.register("sinyayapanel", () -> new SinyayapanelBlock());
	public static final RegistryObject<Block> SINYAYAPANELGORIZONTAL_1 = REGISTRY.register("sinyayapanelgorizontal_1", () -> new Sinyayapanelgorizontal1Block());
	public static final RegistryObject<Block> SINYAYAPANELGORIZONTAL_2 = REGISTRY.register("sinyayapanelgorizontal_2", () -> new Sinyayapanelgorizontal2Block());
	public static final RegistryObject<Block> SINYAYAPANELKREST = REGISTRY.register("sinyayapanelkrest", () -> new SinyayapanelkrestBlock());
	public static final RegistryObject<Block> SINYAYAPANELKRESTL = REGISTRY.register("sinyayapanelkrestl", () -> new SinyayapanelkrestlBlock());
	public static final RegistryObject<Block> SINYAYAPANELKRESTR = REGISTRY.register("sinyayapanelkrestr", () -> new SinyayapanelkrestrBlock());
	public static final RegistryObject<Block> SINYAYAPANELVERTIKAL = REGISTRY.register("sinyayapanelvertikal", () -> new SinyayapanelvertikalBlock());
	public static final RegistryObject<Block> SINYAYAPANELVERTIKALL = REGISTRY.register("sinyayapanelvertikall", () -> new SinyayapanelvertikallBlock());
	public static final RegistryObject<Block> SINYAYAPANELVERTIKALR = REGISTRY.register("sinyayapanelvertikalr", () -> new SinyayapanelvertikalrBlock());
	public static final RegistryObject<Block> SINYAYAPLITKA = REGISTRY.register("sinyayaplitka", () -> new SinyayaplitkaBlock());
	public static final RegistryObject<Block> SINYAYAPLITKA_1 = REGISTRY.register("sinyayaplitka_1", () -> new Sinyayaplitka1Block());
	public static final RegistryObject<Block> SINYAYAPLITKA_2 = REGISTRY.register("sinyayaplitka_2", () -> new Sinyayaplitka2Block());
	public static final RegistryObject<Block> SINYAYAPLITKAGORIZONTAL_1 = REGISTRY.register("sinyayaplitkagorizontal_1", () -> new Sinyayaplitkagorizontal1Block());
	public static final RegistryObject<Block> SINYAYAPLITKAGORIZONTAL_2 = REGISTRY.register("sinyayaplitkagorizontal_2", () -> new Sinyayaplitkagorizontal2Block());
	public static final RegistryObject<Block> SINYAYAPLITKAKREST = REGISTRY.register("sinyayaplitkakrest", () -> new SinyayaplitkakrestBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAKRESTL = REGISTRY.register("sinyayaplitkakrestl", () -> new SinyayaplitkakrestlBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAKRESTR = REGISTRY.register("sinyayaplitkakrestr", () -> new SinyayaplitkakrestrBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAVERTIKAL = REGISTRY.register("sinyayaplitkavertikal", () -> new SinyayaplitkavertikalBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAVERTIKALL = REGISTRY.register("sinyayaplitkavertikall", () -> new SinyayaplitkavertikallBlock());
	public static final RegistryObject<Block> SINYAYAPLITKAVERTIKALR = REGISTRY.register("sinyayaplitkavertikalr", () -> new SinyayaplitkavertikalrBlock());
	public static final RegistryObject<Block> STALINKASER = REGISTRY.register("stalinkaser", () -> new StalinkaserBlock());
	public static final RegistryObject<Block> STALINKASER_2 = REGISTRY.register("stalinkaser_2", () -> new Stalinkaser2Block());
	public static final RegistryObject<Block> STALINKASER_3 = REGISTRY.register("stalinkaser_3", () -> new Stalinkaser3Block());
	/**
	 * The four numbered aliases below copy this field, so it must stay declared above them, and
	 * they add no ids of their own. "stalinskayadverbezruchkiopenl_1" through "_4" are absent from
	 * the block registry, and all four fields return this single block.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL = REGISTRY.register("stalinskayadverbezruchkiopenl", () -> new StalinskayadverbezruchkiopenlBlock());
	// Aliases sharing the STALINSKAYADVERBEZRUCHKIOPENL registration
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_1 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_2 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_3 = STALINSKAYADVERBEZRUCHKIOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENL_4 = STALINSKAYADVERBEZRUCHKIOPENL;
	/**
	 * An alias never adds a block or an id. All five fields of a group are the same
	 * RegistryObject, so get() returns the same Block and == between them is true. Turning an
	 * alias into its own register call adds a new id and needs a distinct name.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR = REGISTRY.register("stalinskayadverbezruchkiopenr",
			() -> new StalinskayadverbezruchkiopenrBlock());
	/**
	 * Every alias must come after the field it copies. Moving it above makes the initializer an
	 * illegal forward reference, which does not compile.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_1 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_2 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_3 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIOPENR_4 = STALINSKAYADVERBEZRUCHKIOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL = REGISTRY.register("stalinskayadverbezruchkizakrl",
			() -> new StalinskayadverbezruchkizakrlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_1 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_2 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_3 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRL_4 = STALINSKAYADVERBEZRUCHKIZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR = REGISTRY.register("stalinskayadverbezruchkizakrr",
			() -> new StalinskayadverbezruchkizakrrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_1 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_2 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_3 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERBEZRUCHKIZAKRR_4 = STALINSKAYADVERBEZRUCHKIZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL = REGISTRY.register("stalinskayadversruchkoygluhayaopenl",
			() -> new StalinskayadversruchkoygluhayaopenlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_1 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_2 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_3 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENL_4 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR = REGISTRY.register("stalinskayadversruchkoygluhayaopenr",
			() -> new StalinskayadversruchkoygluhayaopenrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_1 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_2 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_3 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAOPENR_4 = STALINSKAYADVERSRUCHKOYGLUHAYAOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL = REGISTRY.register("stalinskayadversruchkoygluhayazakrl",
			() -> new StalinskayadversruchkoygluhayazakrlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_1 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_2 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_3 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL_4 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR = REGISTRY.register("stalinskayadversruchkoygluhayazakrr",
			() -> new StalinskayadversruchkoygluhayazakrrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_1 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_2 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_3 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR_4 = STALINSKAYADVERSRUCHKOYGLUHAYAZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL = REGISTRY.register("stalinskayadversruchkoyopenl",
			() -> new StalinskayadversruchkoyopenlBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_1 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_2 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_3 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENL_4 = STALINSKAYADVERSRUCHKOYOPENL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR = REGISTRY.register("stalinskayadversruchkoyopenr",
			() -> new StalinskayadversruchkoyopenrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_1 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_2 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_3 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYOPENR_4 = STALINSKAYADVERSRUCHKOYOPENR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL = REGISTRY.register("stalinskayadversruchkoyzakrl",
			() -> new StalinskayadversruchkoyzakrlBlock());
	/**
	 * Only _2, _3 and _4 alias this entry.
	 */
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL_2 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL_3 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRL_4 = STALINSKAYADVERSRUCHKOYZAKRL;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR = REGISTRY.register("stalinskayadversruchkoyzakrr",
			() -> new StalinskayadversruchkoyzakrrBlock());
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_1 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_2 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_3 = STALINSKAYADVERSRUCHKOYZAKRR;
	public static final RegistryObject<Block> STALINSKAYADVERSRUCHKOYZAKRR_4 = STALINSKAYADVERSRUCHKOYZAKRR;
	/**
	 * STEKLO has no aliases, and neither do the entries from STOLSLOZHENNY to the end. Each of
	 * them is reached only through its own field.
	 */
	public static final RegistryObject<Block> STEKLO = REGISTRY.register("steklo", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_1KNIZNYSHKAF_1 = REGISTRY.register("steklo_1kniznyshkaf_1", () -> new Steklo1kniznyshkaf1Block());
	/**
	 * In these aliases the first number is the one that varies. All three still point at
	 * "sbm:steklo_1kniznyshkaf_1".
	 */
	public static final RegistryObject<Block> STEKLO_2KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Block> STEKLO_3KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Block> STEKLO_4KNIZNYSHKAF_1 = STEKLO_1KNIZNYSHKAF_1;
	public static final RegistryObject<Block> STEKLOGORIZONT = REGISTRY.register("steklogorizont", () -> new SteklogorizontBlock());
	public static final RegistryObject<Block> STEKLOGORIZONT_1 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOGORIZONT_2 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOGORIZONT_3 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOGORIZONT_4 = STEKLOGORIZONT;
	public static final RegistryObject<Block> STEKLOOPENL = REGISTRY.register("stekloopenl", () -> new StekloopenlBlock());
	public static final RegistryObject<Block> STEKLOOPENL_1 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOPENL_2 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOPENL_3 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOPENL_4 = STEKLOOPENL;
	public static final RegistryObject<Block> STEKLOOVENR = REGISTRY.register("stekloovenr", () -> new StekloovenrBlock());
	public static final RegistryObject<Block> STEKLOOVENR_1 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOOVENR_2 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOOVENR_3 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOOVENR_4 = STEKLOOVENR;
	public static final RegistryObject<Block> STEKLOVERTIKAL = REGISTRY.register("steklovertikal", () -> new SteklovertikalBlock());
	public static final RegistryObject<Block> STEKLOVERTIKAL_1 = STEKLOVERTIKAL;
	/**
	 * A separate registration with its own id, "sbm:steklovertikal_125". It must stay above the
	 * _225, _325 and _425 fields, because Java rejects a static initializer that names a static
	 * field declared later.
	 */
	public static final RegistryObject<Block> STEKLOVERTIKAL_125 = REGISTRY.register("steklovertikal_125", () -> new Steklovertikal125Block());
	public static final RegistryObject<Block> STEKLOVERTIKAL_2 = STEKLOVERTIKAL;
	/**
	 * STEKLOVERTIKAL_225, _325 and _425 alias STEKLOVERTIKAL_125, not STEKLOVERTIKAL, even though
	 * they sit between the plain STEKLOVERTIKAL aliases. The two groups hand back different
	 * blocks, so swapping one suffix for the other changes which block a caller gets.
	 */
	public static final RegistryObject<Block> STEKLOVERTIKAL_225 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Block> STEKLOVERTIKAL_3 = STEKLOVERTIKAL;
	public static final RegistryObject<Block> STEKLOVERTIKAL_325 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Block> STEKLOVERTIKAL_4 = STEKLOVERTIKAL;
	public static final RegistryObject<Block> STEKLOVERTIKAL_425 = STEKLOVERTIKAL_125;
	public static final RegistryObject<Block> STENKA_1 = REGISTRY.register("stenka_1", () -> new Stenka1Block());
	/**
	 * STENKA_2, _3 and _4 alias STENKA_1. By contrast, STENKA_21 to _24, _31 to _34 and _41 to _44
	 * form three other groups, each anchored on its own registered block. For example, STENKA_2
	 * and STENKA_21 are different blocks.
	 */
	public static final RegistryObject<Block> STENKA_2 = STENKA_1;
	public static final RegistryObject<Block> STENKA_21 = REGISTRY.register("stenka_21", () -> new Stenka21Block());
	public static final RegistryObject<Block> STENKA_22 = STENKA_21;
	public static final RegistryObject<Block> STENKA_23 = STENKA_21;
	public static final RegistryObject<Block> STENKA_24 = STENKA_21;
	public static final RegistryObject<Block> STENKA_3 = STENKA_1;
	public static final RegistryObject<Block> STENKA_31 = REGISTRY.register("stenka_31", () -> new Stenka31Block());
	public static final RegistryObject<Block> STENKA_32 = STENKA_31;
	public static final RegistryObject<Block> STENKA_33 = STENKA_31;
	public static final RegistryObject<Block> STENKA_34 = STENKA_31;
	public static final RegistryObject<Block> STENKA_4 = STENKA_1;
	public static final RegistryObject<Block> STENKA_41 = REGISTRY.register("stenka_41", () -> new Stenka41Block());
	public static final RegistryObject<Block> STENKA_42 = STENKA_41;
	public static final RegistryObject<Block> STENKA_43 = STENKA_41;
	public static final RegistryObject<Block> STENKA_44 = STENKA_41;
	public static final RegistryObject<Block> STENKARAST_1 = REGISTRY.register("stenkarast_1", () -> new Stenkarast1Block());
	public static final RegistryObject<Block> STENKARAST_2 = STENKARAST_1;
	public static final RegistryObject<Block> STENKARAST_3 = STENKARAST_1;
	public static final RegistryObject<Block> STENKARAST_4 = STENKARAST_1;
	public static final RegistryObject<Block> STENKASTEK = REGISTRY.register("stenkastek", () -> new StenkastekBlock());
	public static final RegistryObject<Block> STENKASTEK_1 = STENKASTEK;
	public static final RegistryObject<Block> STENKASTEK_2 = STENKASTEK;
	public static final RegistryObject<Block> STENKASTEK_3 = STENKASTEK;
	public static final RegistryObject<Block> STENKASTEK_4 = STENKASTEK;
	/**
	 * Here the registered entry is STKPLK_3, and _1, _2 and _4 alias it. The id is "sbm:stkplk_3"
	 * whichever of the four fields a caller uses.
	 */
	public static final RegistryObject<Block> STKPLK_3 = REGISTRY.register("stkplk_3", () -> new Stkplk3Block());
	public static final RegistryObject<Block> STKPLK_1 = STKPLK_3;
	public static final RegistryObject<Block> STKPLK_2 = STKPLK_3;
	public static final RegistryObject<Block> STKPLK_4 = STKPLK_3;
	public static final RegistryObject<Block> STOLSLOZHENNY = REGISTRY.register("stolslozhenny", () -> new StolslozhennyBlock());
	/**
	 * The colour variants are separate registrations with separate block classes. They do not
	 * share an id, so code that treats them as one desk must name each field.
	 */
	public static final RegistryObject<Block> STOLUCHITEL_1BEZHEV = REGISTRY.register("stoluchitel_1bezhev", () -> new Stoluchitel1bezhevBlock());
	public static final RegistryObject<Block> STOLUCHITEL_1GOLUB = REGISTRY.register("stoluchitel_1golub", () -> new Stoluchitel1golubBlock());
	public static final RegistryObject<Block> STOLUCHITEL_1SIN = REGISTRY.register("stoluchitel_1sin", () -> new Stoluchitel1sinBlock());
	public static final RegistryObject<Block> STOLUCHITEL_1ZELEN = REGISTRY.register("stoluchitel_1zelen", () -> new Stoluchitel1zelenBlock());
	public static final RegistryObject<Block> STOLUCHITEL_2BEZHEV = REGISTRY.register("stoluchitel_2bezhev", () -> new Stoluchitel2bezhevBlock());
	public static final RegistryObject<Block> STOLUCHITEL_2GOLUB = REGISTRY.register("stoluchitel_2golub", () -> new Stoluchitel2golubBlock());
	/**
	 * The lambda is a supplier: the block is built during the block registry event, not when this
	 * class loads. Calling get() on any field here before that event fails. Each supplier must
	 * return a fresh instance, because one block object can be registered only once. The string,
	 * not the field name, is what saved worlds store. Changing it leaves blocks placed under the
	 * old id unresolved.
	 */
	public static final RegistryObject<Block> STOLUCHITEL_2SIN = REGISTRY.register("stoluchitel_2sin", () -> new Stoluchitel2sinBlock());
	public static final RegistryObject<Block> STOLUCHITEL_2ZELEN = REGISTRY.register("stoluchitel_2zelen", () -> new Stoluchitel2zelenBlock());
	public static final RegistryObject<Block> STULCHORN = REGISTRY.register("stulchorn", () -> new StulchornBlock());
	public static final RegistryObject<Block> STULGOLUB = REGISTRY.register("stulgolub", () -> new StulgolubBlock());
	public static final RegistryObject<Block> STULKORICH = REGISTRY.register("stulkorich", () -> new StulkorichBlock());
	public static final RegistryObject<Block> STULKRAS = REGISTRY.register("stulkras", () -> new StulkrasBlock());
	public static final RegistryObject<Block> STULORANGE = REGISTRY.register("stulorange", () -> new StulorangeBlock());
	public static final RegistryObject<Block> STULSER = REGISTRY.register("stulser", () -> new StulserBlock());
	public static final RegistryObject<Block> STULSIN = REGISTRY.register("stulsin", () -> new StulsinBlock());
	/**
	 * The digits in these ids are part of the name only. This class reads no count or size from
	 * them, and each id is paired with its own block class.
	 */
	public static final RegistryObject<Block> STULSKOLNY_1BEZHEV = REGISTRY.register("stulskolny_1bezhev", () -> new Stulskolny1bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_1DEREV = REGISTRY.register("stulskolny_1derev", () -> new Stulskolny1derevBlock());
	public static final RegistryObject<Block> STULSKOLNY_1GOLUB = REGISTRY.register("stulskolny_1golub", () -> new Stulskolny1golubBlock());
	public static final RegistryObject<Block> STULSKOLNY_1SIN = REGISTRY.register("stulskolny_1sin", () -> new Stulskolny1sinBlock());
	public static final RegistryObject<Block> STULSKOLNY_1ZELEN = REGISTRY.register("stulskolny_1zelen", () -> new Stulskolny1zelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_2BEZHEV = REGISTRY.register("stulskolny_2bezhev", () -> new Stulskolny2bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREV = REGISTRY.register("stulskolny_2derev", () -> new Stulskolny2derevBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVBEZHEV = REGISTRY.register("stulskolny_2derevbezhev", () -> new Stulskolny2derevbezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVGOLUB = REGISTRY.register("stulskolny_2derevgolub", () -> new Stulskolny2derevgolubBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVSIN = REGISTRY.register("stulskolny_2derevsin", () -> new Stulskolny2derevsinBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVTEMNZELEN = REGISTRY.register("stulskolny_2derevtemnzelen", () -> new Stulskolny2derevtemnzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_2DEREVZELEN = REGISTRY.register("stulskolny_2derevzelen", () -> new Stulskolny2derevzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_2GOLUB = REGISTRY.register("stulskolny_2golub", () -> new Stulskolny2golubBlock());
	public static final RegistryObject<Block> STULSKOLNY_2SIN = REGISTRY.register("stulskolny_2sin", () -> new Stulskolny2sinBlock());
	public static final RegistryObject<Block> STULSKOLNY_2ZELEN = REGISTRY.register("stulskolny_2zelen", () -> new Stulskolny2zelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_4BEZHEV = REGISTRY.register("stulskolny_4bezhev", () -> new Stulskolny4bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREV = REGISTRY.register("stulskolny_4derev", () -> new Stulskolny4derevBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVBEZHEV = REGISTRY.register("stulskolny_4derevbezhev", () -> new Stulskolny4derevbezhevBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVGOLUB = REGISTRY.register("stulskolny_4derevgolub", () -> new Stulskolny4derevgolubBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVSIN = REGISTRY.register("stulskolny_4derevsin", () -> new Stulskolny4derevsinBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVTEMNZELEN = REGISTRY.register("stulskolny_4derevtemnzelen", () -> new Stulskolny4derevtemnzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_4DEREVZELEN = REGISTRY.register("stulskolny_4derevzelen", () -> new Stulskolny4derevzelenBlock());
	public static final RegistryObject<Block> STULSKOLNY_4GOLUB = REGISTRY.register("stulskolny_4golub", () -> new Stulskolny4golubBlock());
	public static final RegistryObject<Block> STULSKOLNY_4SIN = REGISTRY.register("stulskolny_4sin", () -> new Stulskolny4sinBlock());
	public static final RegistryObject<Block> STULSKOLNY_4ZELEN = REGISTRY.register("stulskolny_4zelen", () -> new Stulskolny4zelenBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3BEZHEV = REGISTRY.register("stulskolnylavka_3bezhev", () -> new Stulskolnylavka3bezhevBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREV = REGISTRY.register("stulskolnylavka_3derev", () -> new Stulskolnylavka3derevBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVBEZHEV = REGISTRY.register("stulskolnylavka_3derevbezhev", () -> new Stulskolnylavka3derevbezhevBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVGOLUB = REGISTRY.register("stulskolnylavka_3derevgolub", () -> new Stulskolnylavka3derevgolubBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVSIN = REGISTRY.register("stulskolnylavka_3derevsin", () -> new Stulskolnylavka3derevsinBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVTEMNZELEN = REGISTRY.register("stulskolnylavka_3derevtemnzelen", () -> new Stulskolnylavka3derevtemnzelenBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3DEREVZELEN = REGISTRY.register("stulskolnylavka_3derevzelen", () -> new Stulskolnylavka3derevzelenBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3GOLUB = REGISTRY.register("stulskolnylavka_3golub", () -> new Stulskolnylavka3golubBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3SIN = REGISTRY.register("stulskolnylavka_3sin", () -> new Stulskolnylavka3sinBlock());
	public static final RegistryObject<Block> STULSKOLNYLAVKA_3ZELEN = REGISTRY.register("stulskolnylavka_3zelen", () -> new Stulskolnylavka3zelenBlock());
	public static final RegistryObject<Block> STULZELEN = REGISTRY.register("stulzelen", () -> new StulzelenBlock());
	public static final RegistryObject<Block> STULZELT = REGISTRY.register("stulzelt", () -> new StulzeltBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANEL = REGISTRY.register("svetloserayapanel", () -> new SvetloserayapanelBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELGORIZONTAL_1 = REGISTRY.register("svetloserayapanelgorizontal_1", () -> new Svetloserayapanelgorizontal1Block());
	public static final RegistryObject<Block> SVETLOSERAYAPANELGORIZONTAL_2 = REGISTRY.register("svetloserayapanelgorizontal_2", () -> new Svetloserayapanelgorizontal2Block());
	public static final RegistryObject<Block> SVETLOSERAYAPANELKREST = REGISTRY.register("svetloserayapanelkrest", () -> new SvetloserayapanelkrestBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELKRESTL = REGISTRY.register("svetloserayapanelkrestl", () -> new SvetloserayapanelkrestlBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELKRESTR = REGISTRY.register("svetloserayapanelkrestr", () -> new SvetloserayapanelkrestrBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELVERTIKAL = REGISTRY.register("svetloserayapanelvertikal", () -> new SvetloserayapanelvertikalBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELVERTIKALL = REGISTRY.register("svetloserayapanelvertikall", () -> new SvetloserayapanelvertikallBlock());
	public static final RegistryObject<Block> SVETLOSERAYAPANELVERTIKALR = REGISTRY.register("svetloserayapanelvertikalr", () -> new SvetloserayapanelvertikalrBlock());
	public static final RegistryObject<Block> SVETLOZHYOLTAYAPLITKA_1 = REGISTRY.register("svetlozhyoltayaplitka_1", () -> new Svetlozhyoltayaplitka1Block());
	public static final RegistryObject<Block> SVETLOZHYOLTAYAPLITKA_2 = REGISTRY.register("svetlozhyoltayaplitka_2", () -> new Svetlozhyoltayaplitka2Block());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKA = REGISTRY.register("svetlozyolnayaplitka", () -> new SvetlozyolnayaplitkaBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAGORIZONTAL_1 = REGISTRY.register("svetlozyolnayaplitkagorizontal_1", () -> new Svetlozyolnayaplitkagorizontal1Block());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAGORIZONTAL_2 = REGISTRY.register("svetlozyolnayaplitkagorizontal_2", () -> new Svetlozyolnayaplitkagorizontal2Block());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAKREST = REGISTRY.register("svetlozyolnayaplitkakrest", () -> new SvetlozyolnayaplitkakrestBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAKRESTL = REGISTRY.register("svetlozyolnayaplitkakrestl", () -> new SvetlozyolnayaplitkakrestlBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAKRESTR = REGISTRY.register("svetlozyolnayaplitkakrestr", () -> new SvetlozyolnayaplitkakrestrBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAVERTIKAL = REGISTRY.register("svetlozyolnayaplitkavertikal", () -> new SvetlozyolnayaplitkavertikalBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAVERTIKALL = REGISTRY.register("svetlozyolnayaplitkavertikall", () -> new SvetlozyolnayaplitkavertikallBlock());
	public static final RegistryObject<Block> SVETLOZYOLNAYAPLITKAVERTIKALR = REGISTRY.register("svetlozyolnayaplitkavertikalr", () -> new SvetlozyolnayaplitkavertikalrBlock());
	/**
	 * TAKSOFON_1 and TAKSOFON_2 are two separately registered blocks with distinct ids and
	 * classes. This differs from the numbered aliases further down, where the digit adds no block.
	 */
	public static final RegistryObject<Block> TAKSOFON_1 = REGISTRY.register("taksofon_1", () -> new Taksofon1Block());
	public static final RegistryObject<Block> TAKSOFON_2 = REGISTRY.register("taksofon_2", () -> new Taksofon2Block());
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN = REGISTRY.register("telbodkadverstekopen", () -> new TelbodkadverstekopenBlock());
	/**
	 * The four numbered aliases hold the very same RegistryObject as TELBODKADVERSTEKOPEN. No new
	 * block or id is registered, so get() on any of them returns the one instance, and == between
	 * them is always true. Turning one into its own register call would add a separate block with
	 * a new id, and any code that compares against the alias would stop matching the original.
	 */
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_1 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_2 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_3 = TELBODKADVERSTEKOPEN;
	public static final RegistryObject<Block> TELBODKADVERSTEKOPEN_4 = TELBODKADVERSTEKOPEN;
	/**
	 * Only the "_1" variant of this id is registered. TELBUDKADVERSTEKZAKR_2 and the two
	 * TELBODKADVERSTEKZAKR fields all reuse it, so removing or renaming this field breaks all
	 * three.
	 */
	/**
	 * Each supplier builds a fresh block when the registry event fires. A lambda that handed back
	 * a shared instance would try to register one Block object under two ids.
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR_1 = REGISTRY.register("telbudkadverstekzakr_1", () -> new Telbudkadverstekzakr1Block());
	/**
	 * These two aliases point at TELBUDKADVERSTEKZAKR_1, registered as "telbudkadverstekzakr_1".
	 * No id with the "telbodka" spelling and a "zakr" suffix is registered in this class, so these
	 * fields resolve to that single "telbudka..." entry.
	 */
	public static final RegistryObject<Block> TELBODKADVERSTEKZAKR_3 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Block> TELBODKADVERSTEKZAKR_4 = TELBUDKADVERSTEKZAKR_1;
	public static final RegistryObject<Block> TELBUDKA = REGISTRY.register("telbudka", () -> new TelbudkaBlock());
	/**
	 * TELBUDKA_1 to TELBUDKA_4 share the single "telbudka" entry. Anything looked up by id, such
	 * as models, loot tables or language keys, resolves to that one id for all four fields.
	 */
	public static final RegistryObject<Block> TELBUDKA_1 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKA_2 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKA_3 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKA_4 = TELBUDKA;
	public static final RegistryObject<Block> TELBUDKADVEROPEN = REGISTRY.register("telbudkadveropen", () -> new TelbudkadveropenBlock());
	/**
	 * The numbered TELBUDKADVEROPEN fields follow the same pattern and add no entries. Counting
	 * RegistryObject fields in this class overstates the number of registered blocks.
	 */
	public static final RegistryObject<Block> TELBUDKADVEROPEN_1 = TELBUDKADVEROPEN;
	public static final RegistryObject<Block> TELBUDKADVEROPEN_2 = TELBUDKADVEROPEN;
	public static final RegistryObject<Block> TELBUDKADVEROPEN_3 = TELBUDKADVEROPEN;
	public static final RegistryObject<Block> TELBUDKADVEROPEN_4 = TELBUDKADVEROPEN;
	/**
	 * Another alias of TELBUDKADVERSTEKZAKR_1. Static finals are initialised in textual order, and
	 * Java rejects a forward reference by simple name in an initializer. Any alias must therefore
	 * stay below the field it copies. This one may sit anywhere after the TELBUDKADVERSTEKZAKR_1
	 * declaration.
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR_2 = TELBUDKADVERSTEKZAKR_1;
	/**
	 * The supplier runs during registration, so the block is built then and not when this class
	 * loads. The name string is the ID written into saved worlds and used to look up the block's
	 * models and textures. Renaming it leaves blocks already placed in worlds without a matching
	 * ID. IDs must be lowercase letters, digits and a few separators such as underscores, and the
	 * same name cannot be registered twice on one register.
	 */
	public static final RegistryObject<Block> TELBUDKADVERZAKR = REGISTRY.register("telbudkadverzakr", () -> new TelbudkadverzakrBlock());
	/**
	 * TELBUDKADVERZAKR_1 to _4 are the same RegistryObject as TELBUDKADVERZAKR, not extra blocks.
	 * No ID exists for them, and == between any two of them is true. Pointing one at its own
	 * register call would create a separate block with its own ID.
	 */
	public static final RegistryObject<Block> TELBUDKADVERZAKR_1 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKADVERZAKR_2 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKADVERZAKR_3 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKADVERZAKR_4 = TELBUDKADVERZAKR;
	public static final RegistryObject<Block> TELBUDKASTEK_1 = REGISTRY.register("telbudkastek_1", () -> new Telbudkastek1Block());
	public static final RegistryObject<Block> TELBUDKASTEK_2 = REGISTRY.register("telbudkastek_2", () -> new Telbudkastek2Block());
	public static final RegistryObject<Block> TRELLYAZH_1 = REGISTRY.register("trellyazh_1", () -> new Trellyazh1Block());
	/**
	 * TRELLYAZH_2 to _4 all resolve to the single block "trellyazh_1". Code using any of them gets
	 * the same instance.
	 */
	public static final RegistryObject<Block> TRELLYAZH_2 = TRELLYAZH_1;
	public static final RegistryObject<Block> TRELLYAZH_3 = TRELLYAZH_1;
	public static final RegistryObject<Block> TRELLYAZH_4 = TRELLYAZH_1;
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKA = REGISTRY.register("tyomnogolubayaplitka", () -> new TyomnogolubayaplitkaBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAGORIZONTAL_1 = REGISTRY.register("tyomnogolubayaplitkagorizontal_1", () -> new Tyomnogolubayaplitkagorizontal1Block());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAGORIZONTAL_2 = REGISTRY.register("tyomnogolubayaplitkagorizontal_2", () -> new Tyomnogolubayaplitkagorizontal2Block());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAKREST = REGISTRY.register("tyomnogolubayaplitkakrest", () -> new TyomnogolubayaplitkakrestBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAKRESTL = REGISTRY.register("tyomnogolubayaplitkakrestl", () -> new TyomnogolubayaplitkakrestlBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAKRESTR = REGISTRY.register("tyomnogolubayaplitkakrestr", () -> new TyomnogolubayaplitkakrestrBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAVERTIKAL = REGISTRY.register("tyomnogolubayaplitkavertikal", () -> new TyomnogolubayaplitkavertikalBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAVERTIKALL = REGISTRY.register("tyomnogolubayaplitkavertikall", () -> new TyomnogolubayaplitkavertikallBlock());
	public static final RegistryObject<Block> TYOMNOGOLUBAYAPLITKAVERTIKALR = REGISTRY.register("tyomnogolubayaplitkavertikalr", () -> new TyomnogolubayaplitkavertikalrBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKA = REGISTRY.register("tyomnosinyayaplitka", () -> new TyomnosinyayaplitkaBlock());
	/**
	 * This ID and the next are spelled "gorizntal", while the other tile sets use "gorizontal".
	 * Each ID has to match its own asset files and the IDs in saved worlds character for
	 * character, so the string is kept exactly as written.
	 */
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAGORIZNTAL_1 = REGISTRY.register("tyomnosinyayaplitkagorizntal_1", () -> new Tyomnosinyayaplitkagorizntal1Block());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAGORIZNTAL_2 = REGISTRY.register("tyomnosinyayaplitkagorizntal_2", () -> new Tyomnosinyayaplitkagorizntal2Block());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAKREST = REGISTRY.register("tyomnosinyayaplitkakrest", () -> new TyomnosinyayaplitkakrestBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAKRESTL = REGISTRY.register("tyomnosinyayaplitkakrestl", () -> new TyomnosinyayaplitkakrestlBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAKRESTR = REGISTRY.register("tyomnosinyayaplitkakrestr", () -> new TyomnosinyayaplitkakrestrBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAVERTIKAL = REGISTRY.register("tyomnosinyayaplitkavertikal", () -> new TyomnosinyayaplitkavertikalBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAVERTIKALL = REGISTRY.register("tyomnosinyayaplitkavertikall", () -> new TyomnosinyayaplitkavertikallBlock());
	public static final RegistryObject<Block> TYOMNOSINYAYAPLITKAVERTIKALR = REGISTRY.register("tyomnosinyayaplitkavertikalr", () -> new TyomnosinyayaplitkavertikalrBlock());
	/**
	 * Each door block here is registered once, and its _1 to _4 constants are aliases of that one
	 * handle. This pattern repeats for OPENR, ZAKRL and ZAKRR. The game only has four door blocks,
	 * whichever constant is used.
	 */
	public static final RegistryObject<Block> VHODNAYADVEROPENL = REGISTRY.register("vhodnayadveropenl", () -> new VhodnayadveropenlBlock());
	public static final RegistryObject<Block> VHODNAYADVEROPENL_1 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENL_2 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENL_3 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENL_4 = VHODNAYADVEROPENL;
	public static final RegistryObject<Block> VHODNAYADVEROPENR = REGISTRY.register("vhodnayadveropenr", () -> new VhodnayadveropenrBlock());
	public static final RegistryObject<Block> VHODNAYADVEROPENR_1 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVEROPENR_2 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVEROPENR_3 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVEROPENR_4 = VHODNAYADVEROPENR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL = REGISTRY.register("vhodnayadverzakrl", () -> new VhodnayadverzakrlBlock());
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_1 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_2 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_3 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRL_4 = VHODNAYADVERZAKRL;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR = REGISTRY.register("vhodnayadverzakrr", () -> new VhodnayadverzakrrBlock());
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_1 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_2 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_3 = VHODNAYADVERZAKRR;
	public static final RegistryObject<Block> VHODNAYADVERZAKRR_4 = VHODNAYADVERZAKRR;
	/**
	 * "zelenayaplitka_*" and "zelyonayaplitka*" are separate ID prefixes. ZELENAYAPLITKA_2 and
	 * ZELYONAYAPLITKA_1 are different blocks with no link between them.
	 */
	public static final RegistryObject<Block> ZELENAYAPLITKA_2 = REGISTRY.register("zelenayaplitka_2", () -> new Zelenayaplitka2Block());
	public static final RegistryObject<Block> ZELENAYAPLITKA_3 = REGISTRY.register("zelenayaplitka_3", () -> new Zelenayaplitka3Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKA = REGISTRY.register("zelyonayaplitka", () -> new ZelyonayaplitkaBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKA_1 = REGISTRY.register("zelyonayaplitka_1", () -> new Zelyonayaplitka1Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKAGORIZONTAL_1 = REGISTRY.register("zelyonayaplitkagorizontal_1", () -> new Zelyonayaplitkagorizontal1Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKAGORIZONTAL_2 = REGISTRY.register("zelyonayaplitkagorizontal_2", () -> new Zelyonayaplitkagorizontal2Block());
	public static final RegistryObject<Block> ZELYONAYAPLITKAKREST = REGISTRY.register("zelyonayaplitkakrest", () -> new ZelyonayaplitkakrestBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAKRESTL = REGISTRY.register("zelyonayaplitkakrestl", () -> new ZelyonayaplitkakrestlBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAKRESTR = REGISTRY.register("zelyonayaplitkakrestr", () -> new ZelyonayaplitkakrestrBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAVERTIKAL = REGISTRY.register("zelyonayaplitkavertikal", () -> new ZelyonayaplitkavertikalBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAVERTIKALL = REGISTRY.register("zelyonayaplitkavertikall", () -> new ZelyonayaplitkavertikallBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKAVERTIKALR = REGISTRY.register("zelyonayaplitkavertikalr", () -> new ZelyonayaplitkavertikalrBlock());
	/**
	 * Like the other entries, each panel has its own block class. The _1 and _2 suffixes here are
	 * part of the ID, not aliases.
	 */
	public static final RegistryObject<Block> ZHELEZNAYAPANEL_1 = REGISTRY.register("zheleznayapanel_1", () -> new Zheleznayapanel1Block());
	public static final RegistryObject<Block> ZHELEZNAYAPANEL_2 = REGISTRY.register("zheleznayapanel_2", () -> new Zheleznayapanel2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA = REGISTRY.register("zhyoltayaplitka", () -> new ZhyoltayaplitkaBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA_1 = REGISTRY.register("zhyoltayaplitka_1", () -> new Zhyoltayaplitka1Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA_2 = REGISTRY.register("zhyoltayaplitka_2", () -> new Zhyoltayaplitka2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAGORIZONTAL_1 = REGISTRY.register("zhyoltayaplitkagorizontal_1", () -> new Zhyoltayaplitkagorizontal1Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAGORIZONTAL_2 = REGISTRY.register("zhyoltayaplitkagorizontal_2", () -> new Zhyoltayaplitkagorizontal2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKREST = REGISTRY.register("zhyoltayaplitkakrest", () -> new ZhyoltayaplitkakrestBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKRESTL = REGISTRY.register("zhyoltayaplitkakrestl", () -> new ZhyoltayaplitkakrestlBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKRESTR = REGISTRY.register("zhyoltayaplitkakrestr", () -> new ZhyoltayaplitkakrestrBlock());
	/**
	 * The "kub" set is registered apart from the plain yellow set above. It has its own IDs and
	 * classes, so changing one set leaves the other untouched.
	 */
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUB = REGISTRY.register("zhyoltayaplitkakub", () -> new ZhyoltayaplitkakubBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBGORIZONTAL_1 = REGISTRY.register("zhyoltayaplitkakubgorizontal_1", () -> new Zhyoltayaplitkakubgorizontal1Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBGORIZONTAL_2 = REGISTRY.register("zhyoltayaplitkakubgorizontal_2", () -> new Zhyoltayaplitkakubgorizontal2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBKREST = REGISTRY.register("zhyoltayaplitkakubkrest", () -> new ZhyoltayaplitkakubkrestBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBKRESTL = REGISTRY.register("zhyoltayaplitkakubkrestl", () -> new ZhyoltayaplitkakubkrestlBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBKRESTR = REGISTRY.register("zhyoltayaplitkakubkrestr", () -> new ZhyoltayaplitkakubkrestrBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBVERTIKAL = REGISTRY.register("zhyoltayaplitkakubvertikal", () -> new ZhyoltayaplitkakubvertikalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBVERTIKALL = REGISTRY.register("zhyoltayaplitkakubvertikall", () -> new ZhyoltayaplitkakubvertikallBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBVERTIKALR = REGISTRY.register("zhyoltayaplitkakubvertikalr", () -> new ZhyoltayaplitkakubvertikalrBlock());
	/**
	 * "zhyoltayaplitkaschyornym" has no _1 entry. The second ID is "zhyoltayaplitkaschyornym_2",
	 * and asset names have to follow these exact strings.
	 */
	public static final RegistryObject<Block> ZHYOLTAYAPLITKASCHYORNYM = REGISTRY.register("zhyoltayaplitkaschyornym", () -> new ZhyoltayaplitkaschyornymBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKASCHYORNYM_2 = REGISTRY.register("zhyoltayaplitkaschyornym_2", () -> new Zhyoltayaplitkaschyornym2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAVERTIKAL = REGISTRY.register("zhyoltayaplitkavertikal", () -> new ZhyoltayaplitkavertikalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAVERTIKALL = REGISTRY.register("zhyoltayaplitkavertikall", () -> new ZhyoltayaplitkavertikallBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAVERTIKALR = REGISTRY.register("zhyoltayaplitkavertikalr", () -> new ZhyoltayaplitkavertikalrBlock());
	/**
	 * Registry ids may contain only lowercase letters, digits, '_', '-', '.' or '/'. Each id can
	 * be registered only once in this DeferredRegister, which is why the aliases reuse an existing
	 * RegistryObject rather than registering a name again. Saved worlds store blocks by these ids,
	 * so renaming one leaves blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> ZHYOLTOVATAYASHTUKATURKA = REGISTRY.register("zhyoltovatayashtukaturka",
			() -> new ZhyoltovatayashtukaturkaBlock());
	/**
	 * Each supplier creates a new Block, so every id gets its own instance. Making a second field
	 * point at an existing block therefore has to go through the RegistryObject, as the aliases
	 * do, not through a shared object.
	 */
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> BALAYAPLITA = REGISTRY.register("balayaplita", () -> new BalayaplitaBlock());
	public static final RegistryObject<Block> BALKO_21LLL = REGISTRY.register("balko_21lll", () -> new Balko21lllBlock());
	public static final RegistryObject<Block> BALKON_111R = REGISTRY.register("balkon_111r", () -> new Balkon111rBlock());
	/**
	 * BALKON_11R is not a registration of its own. It is a second name for the same RegistryObject
	 * as BALKON_111R, so it resolves to the one block with id "sbm:balkon_111r". No "balkon_11r"
	 * id exists in the registry.
	 */
	public static final RegistryObject<Block> BALKON_11R = BALKON_111R;
	public static final RegistryObject<Block> BALKON_1M = REGISTRY.register("balkon_1m", () -> new Balkon1mBlock());
	public static final RegistryObject<Block> BALKON_1M_2 = REGISTRY.register("balkon_1m_2", () -> new Balkon1m2Block());
	public static final RegistryObject<Block> BALKON_1M_3 = REGISTRY.register("balkon_1m_3", () -> new Balkon1m3Block());
	public static final RegistryObject<Block> BALKON_1M_4 = REGISTRY.register("balkon_1m_4", () -> new Balkon1m4Block());
	public static final RegistryObject<Block> BALKON_1MKRAY = REGISTRY.register("balkon_1mkray", () -> new Balkon1mkrayBlock());
	/**
	 * This is another alias of BALKON_111R, like BALKON_11R and BALKON_4. All three fields return
	 * the identical Block instance, so an == comparison against any of them matches the same
	 * block.
	 */
	public static final RegistryObject<Block> BALKON_2 = BALKON_111R;
	public static final RegistryObject<Block> BALKON_21L = REGISTRY.register("balkon_21l", () -> new Balkon21lBlock());
	public static final RegistryObject<Block> BALKON_21LL = REGISTRY.register("balkon_21ll", () -> new Balkon21llBlock());
	public static final RegistryObject<Block> BALKON_21R = REGISTRY.register("balkon_21r", () -> new Balkon21rBlock());
	/**
	 * The aliases for rows 22, 23 and 24 reuse the row 21 entries: L maps to BALKON_21L, LL to
	 * BALKO_21LLL, and R to BALKON_21R. Each alias must stay below the field it copies, because a
	 * static initializer that names a later static field by its simple name does not compile.
	 * Replacing an alias with its own REGISTRY.register call adds a new block id instead of
	 * sharing the existing one.
	 */
	public static final RegistryObject<Block> BALKON_22L = BALKON_21L;
	/**
	 * The LL aliases for rows 22 to 24 point at BALKO_21LLL (id "balko_21lll"), not at
	 * BALKON_21LL. Retargeting one of them changes which block code using that field receives.
	 */
	public static final RegistryObject<Block> BALKON_22LL = BALKO_21LLL;
	public static final RegistryObject<Block> BALKON_22R = BALKON_21R;
	public static final RegistryObject<Block> BALKON_23L = BALKON_21L;
	public static final RegistryObject<Block> BALKON_23LL = BALKO_21LLL;
	public static final RegistryObject<Block> BALKON_23R = BALKON_21R;
	public static final RegistryObject<Block> BALKON_24L = BALKON_21L;
	public static final RegistryObject<Block> BALKON_24LL = BALKO_21LLL;
	public static final RegistryObject<Block> BALKON_24R = BALKON_21R;
	public static final RegistryObject<Block> BALKON_2M = REGISTRY.register("balkon_2m", () -> new Balkon2mBlock());
	public static final RegistryObject<Block> BALKON_2M_2 = REGISTRY.register("balkon_2m_2", () -> new Balkon2m2Block());
	public static final RegistryObject<Block> BALKON_2M_3 = REGISTRY.register("balkon_2m_3", () -> new Balkon2m3Block());
	public static final RegistryObject<Block> BALKON_3M = REGISTRY.register("balkon_3m", () -> new Balkon3mBlock());
	public static final RegistryObject<Block> BALKON_3M_2 = REGISTRY.register("balkon_3m_2", () -> new Balkon3m2Block());
	public static final RegistryObject<Block> BALKON_3M_3 = REGISTRY.register("balkon_3m_3", () -> new Balkon3m3Block());
	/**
	 * This field is declared after the row 24 aliases but still targets BALKON_111R, which is
	 * already initialized above.
	 */
	public static final RegistryObject<Block> BALKON_4 = BALKON_111R;
	public static final RegistryObject<Block> BELAYAPLASTIKOVAYAPANEL = REGISTRY.register("belayaplastikovayapanel",
			() -> new BelayaplastikovayapanelBlock());
	public static final RegistryObject<Block> BELAYAPLIKAKUBIKAMI = REGISTRY.register("belayaplikakubikami",
			() -> new BelayaplikakubikamiBlock());
	public static final RegistryObject<Block> BELAYAPLITAGORIZONTAL = REGISTRY.register("belayaplitagorizontal",
			() -> new BelayaplitagorizontalBlock());
	public static final RegistryObject<Block> BELAYAPLITAKREST = REGISTRY.register("belayaplitakrest", () -> new BelayaplitakrestBlock());
	public static final RegistryObject<Block> BELAYAPLITAVERTIKAL = REGISTRY.register("belayaplitavertikal",
			() -> new BelayaplitavertikalBlock());
	/**
	 * BELAYAPLITKA, BELAYAPLITKA1 and BELAYAPLITKA_11 are three separate ids, not aliases. The
	 * underscore in "belayaplitka_11" is part of that id.
	 */
	public static final RegistryObject<Block> BELAYAPLITKA = REGISTRY.register("belayaplitka", () -> new BelayaplitkaBlock());
	public static final RegistryObject<Block> BELAYAPLITKA1 = REGISTRY.register("belayaplitka1", () -> new Belayaplitka1Block());
	public static final RegistryObject<Block> BELAYAPLITKA2 = REGISTRY.register("belayaplitka2", () -> new Belayaplitka2Block());
	public static final RegistryObject<Block> BELAYAPLITKA3 = REGISTRY.register("belayaplitka3", () -> new Belayaplitka3Block());
	public static final RegistryObject<Block> BELAYAPLITKA4 = REGISTRY.register("belayaplitka4", () -> new Belayaplitka4Block());
	public static final RegistryObject<Block> BELAYAPLITKA5 = REGISTRY.register("belayaplitka5", () -> new Belayaplitka5Block());
	public static final RegistryObject<Block> BELAYAPLITKA6 = REGISTRY.register("belayaplitka6", () -> new Belayaplitka6Block());
	public static final RegistryObject<Block> BELAYAPLITKA7 = REGISTRY.register("belayaplitka7", () -> new Belayaplitka7Block());
	public static final RegistryObject<Block> BELAYAPLITKA_11 = REGISTRY.register("belayaplitka_11", () -> new Belayaplitka11Block());
	public static final RegistryObject<Block> BELAYAPLITKAGORIZONTAL = REGISTRY.register("belayaplitkagorizontal",
			() -> new BelayaplitkagorizontalBlock());
	public static final RegistryObject<Block> BELAYAPLITKAKREST = REGISTRY.register("belayaplitkakrest", () -> new BelayaplitkakrestBlock());
	public static final RegistryObject<Block> BELAYAPLITKAKRESTNIZ = REGISTRY.register("belayaplitkakrestniz",
			() -> new BelayaplitkakrestnizBlock());
	public static final RegistryObject<Block> BELAYAPLITKAKRESTVERX = REGISTRY.register("belayaplitkakrestverx",
			() -> new BelayaplitkakrestverxBlock());
	public static final RegistryObject<Block> BELAYAPLITKAROMBAMY = REGISTRY.register("belayaplitkarombamy",
			() -> new BelayaplitkarombamyBlock());
	public static final RegistryObject<Block> BELAYAPLITKAVERTICAL = REGISTRY.register("belayaplitkavertical",
			() -> new BelayaplitkaverticalBlock());
	/**
	 * The "shtukaturka" ids numbered 17 to 21 and the "stukaturka" ids below are distinct
	 * spellings and so distinct blocks. The field names follow each id, so a search for one
	 * spelling misses the other.
	 */
	public static final RegistryObject<Block> BELAYASHTUKATURKA17 = REGISTRY.register("belayashtukaturka17",
			() -> new Belayashtukaturka17Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA18 = REGISTRY.register("belayashtukaturka18",
			() -> new Belayashtukaturka18Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA19 = REGISTRY.register("belayashtukaturka19",
			() -> new Belayashtukaturka19Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA20 = REGISTRY.register("belayashtukaturka20",
			() -> new Belayashtukaturka20Block());
	public static final RegistryObject<Block> BELAYASHTUKATURKA21 = REGISTRY.register("belayashtukaturka21",
			() -> new Belayashtukaturka21Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA = REGISTRY.register("belayastukaturka", () -> new BelayastukaturkaBlock());
	public static final RegistryObject<Block> BELAYASTUKATURKA10 = REGISTRY.register("belayastukaturka10", () -> new Belayastukaturka10Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA11 = REGISTRY.register("belayastukaturka11", () -> new Belayastukaturka11Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA12 = REGISTRY.register("belayastukaturka12", () -> new Belayastukaturka12Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA13 = REGISTRY.register("belayastukaturka13", () -> new Belayastukaturka13Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA14 = REGISTRY.register("belayastukaturka14", () -> new Belayastukaturka14Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA15 = REGISTRY.register("belayastukaturka15", () -> new Belayastukaturka15Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA16 = REGISTRY.register("belayastukaturka16", () -> new Belayastukaturka16Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA2 = REGISTRY.register("belayastukaturka2", () -> new Belayastukaturka2Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA3 = REGISTRY.register("belayastukaturka3", () -> new Belayastukaturka3Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA4 = REGISTRY.register("belayastukaturka4", () -> new Belayastukaturka4Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA5 = REGISTRY.register("belayastukaturka5", () -> new Belayastukaturka5Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA6 = REGISTRY.register("belayastukaturka6", () -> new Belayastukaturka6Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA7 = REGISTRY.register("belayastukaturka7", () -> new Belayastukaturka7Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA8 = REGISTRY.register("belayastukaturka8", () -> new Belayastukaturka8Block());
	public static final RegistryObject<Block> BELAYASTUKATURKA9 = REGISTRY.register("belayastukaturka9", () -> new Belayastukaturka9Block());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKA = REGISTRY.register("belayatonkayaplitka",
			() -> new BelayatonkayaplitkaBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKA2 = REGISTRY.register("belayatonkayaplitka2",
			() -> new Belayatonkayaplitka2Block());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAGORIZONTAL = REGISTRY.register("belayatonkayaplitkagorizontal",
			() -> new BelayatonkayaplitkagorizontalBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAKREST = REGISTRY.register("belayatonkayaplitkakrest",
			() -> new BelayatonkayaplitkakrestBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAKRESTNIZ = REGISTRY.register("belayatonkayaplitkakrestniz",
			() -> new BelayatonkayaplitkakrestnizBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAKRESTVERX = REGISTRY.register("belayatonkayaplitkakrestverx",
			() -> new BelayatonkayaplitkakrestverxBlock());
	public static final RegistryObject<Block> BELAYATONKAYAPLITKAVERTICAL = REGISTRY.register("belayatonkayaplitkavertical",
			() -> new BelayatonkayaplitkaverticalBlock());
	public static final RegistryObject<Block> BELIYKIRPICHNIYBETON = REGISTRY.register("beliykirpichniybeton",
			() -> new BeliykirpichniybetonBlock());
	public static final RegistryObject<Block> BELOCHORNOZHELTAYAPLITKA = REGISTRY.register("belochornozheltayaplitka",
			() -> new BelochornozheltayaplitkaBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAGORIZONTAL = REGISTRY.register("belokrasnayaplitagorizontal",
			() -> new BelokrasnayaplitagorizontalBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAGORIZONTALKREST = REGISTRY.register("belokrasnayaplitagorizontalkrest",
			() -> new BelokrasnayaplitagorizontalkrestBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAVERTIKAL = REGISTRY.register("belokrasnayaplitavertikal",
			() -> new BelokrasnayaplitavertikalBlock());
	public static final RegistryObject<Block> BELOKRASNAYAPLITAVERTIKALKREST = REGISTRY.register("belokrasnayaplitavertikalkrest",
			() -> new BelokrasnayaplitavertikalkrestBlock());
	public static final RegistryObject<Block> BELOKRASNYGRANIT = REGISTRY.register("belokrasnygranit", () -> new BelokrasnygranitBlock());
	public static final RegistryObject<Block> BELOKRASNYMRAMOR = REGISTRY.register("belokrasnymramor", () -> new BelokrasnymramorBlock());
	public static final RegistryObject<Block> BELOKRASNYMRAMOR_2 = REGISTRY.register("belokrasnymramor_2",
			() -> new Belokrasnymramor2Block());
	public static final RegistryObject<Block> BELOKRASNYMRAMOR_3 = REGISTRY.register("belokrasnymramor_3",
			() -> new Belokrasnymramor3Block());
	public static final RegistryObject<Block> BELOSERIYGRANIT = REGISTRY.register("beloseriygranit", () -> new BeloseriygranitBlock());
	public static final RegistryObject<Block> BELOSERIYGRANIT2 = REGISTRY.register("beloseriygranit2", () -> new Beloseriygranit2Block());
	/**
	 * The marble ids carry an underscore before the number ("beloserymramor_1"), while the granite
	 * ids do not ("beloseriygranit2"). Each field must keep passing exactly the string it was
	 * first registered with.
	 */
	public static final RegistryObject<Block> BELOSERYMRAMOR_1 = REGISTRY.register("beloserymramor_1", () -> new Beloserymramor1Block());
	public static final RegistryObject<Block> BELOSERYMRAMOR_2 = REGISTRY.register("beloserymramor_2", () -> new Beloserymramor2Block());
	public static final RegistryObject<Block> BELOSERYMRAMOR_3 = REGISTRY.register("beloserymramor_3", () -> new Beloserymramor3Block());
	/**
	 * Each lambda must build a new block on every call rather than return a shared instance,
	 * because one Block object can back only one registry entry. Calling get() on these fields
	 * throws if it happens before the registration event has run. Read them only from code that
	 * runs after registration, such as setup handlers or game logic.
	 */
	public static final RegistryObject<Block> BELYGRANIT = REGISTRY.register("belygranit", () -> new BelygranitBlock());
	public static final RegistryObject<Block> BELYGRANIT2 = REGISTRY.register("belygranit2", () -> new Belygranit2Block());
	public static final RegistryObject<Block> BELYKAMEN = REGISTRY.register("belykamen", () -> new BelykamenBlock());
	public static final RegistryObject<Block> BELYKIRPICH = REGISTRY.register("belykirpich", () -> new BelykirpichBlock());
	public static final RegistryObject<Block> BELYMRAMOR = REGISTRY.register("belymramor", () -> new BelymramorBlock());
	public static final RegistryObject<Block> BELYMRAMOR2 = REGISTRY.register("belymramor2", () -> new Belymramor2Block());
	public static final RegistryObject<Block> BELYMRAMOR3 = REGISTRY.register("belymramor3", () -> new Belymramor3Block());
	public static final RegistryObject<Block> BELYMRAMOR4 = REGISTRY.register("belymramor4", () -> new Belymramor4Block());
	public static final RegistryObject<Block> BELYMRAMOR5 = REGISTRY.register("belymramor5", () -> new Belymramor5Block());
	public static final RegistryObject<Block> BELYMRAMOR6 = REGISTRY.register("belymramor6", () -> new Belymramor6Block());
	/**
	 * The string is the block's saved identity, not the field name. Worlds store placed blocks by
	 * this id. Renaming a string such as "belymramor_10" leaves existing placements with no
	 * matching block when a world loads. Renaming the Java field changes nothing on disk.
	 */
	public static final RegistryObject<Block> BELYMRAMOR_10 = REGISTRY.register("belymramor_10", () -> new Belymramor10Block());
	public static final RegistryObject<Block> BELYMRAMOR_11 = REGISTRY.register("belymramor_11", () -> new Belymramor11Block());
	/**
	 * Ids must be unique within this register. Passing "belymramor_111", or any name already used,
	 * to register a second time makes DeferredRegister throw an IllegalArgumentException. That
	 * happens while this class initializes, so the whole class fails to load.
	 */
	public static final RegistryObject<Block> BELYMRAMOR_111 = REGISTRY.register("belymramor_111", () -> new Belymramor111Block());
	public static final RegistryObject<Block> BELYMRAMOR_12 = REGISTRY.register("belymramor_12", () -> new Belymramor12Block());
	public static final RegistryObject<Block> BELYMRAMOR_13 = REGISTRY.register("belymramor_13", () -> new Belymramor13Block());
	public static final RegistryObject<Block> BELYMRAMOR_14 = REGISTRY.register("belymramor_14", () -> new Belymramor14Block());
	public static final RegistryObject<Block> BELYMRAMOR_15 = REGISTRY.register("belymramor_15", () -> new Belymramor15Block());
	public static final RegistryObject<Block> BELYMRAMOR_16 = REGISTRY.register("belymramor_16", () -> new Belymramor16Block());
	public static final RegistryObject<Block> BELYMRAMOR_22 = REGISTRY.register("belymramor_22", () -> new Belymramor22Block());
	public static final RegistryObject<Block> BELYMRAMOR_33 = REGISTRY.register("belymramor_33", () -> new Belymramor33Block());
	public static final RegistryObject<Block> BELYMRAMOR_44 = REGISTRY.register("belymramor_44", () -> new Belymramor44Block());
	public static final RegistryObject<Block> BELYMRAMOR_55 = REGISTRY.register("belymramor_55", () -> new Belymramor55Block());
	public static final RegistryObject<Block> BELYMRAMOR_66 = REGISTRY.register("belymramor_66", () -> new Belymramor66Block());
	public static final RegistryObject<Block> BELYMRAMOR_7 = REGISTRY.register("belymramor_7", () -> new Belymramor7Block());
	public static final RegistryObject<Block> BELYMRAMOR_8 = REGISTRY.register("belymramor_8", () -> new Belymramor8Block());
	public static final RegistryObject<Block> BELYMRAMOR_9 = REGISTRY.register("belymramor_9", () -> new Belymramor9Block());
	public static final RegistryObject<Block> BELYMRAMORPOL_1 = REGISTRY.register("belymramorpol_1", () -> new Belymramorpol1Block());
	public static final RegistryObject<Block> BELYMRAMORPOL_2 = REGISTRY.register("belymramorpol_2", () -> new Belymramorpol2Block());
	public static final RegistryObject<Block> BELYMRAMORPOL_3 = REGISTRY.register("belymramorpol_3", () -> new Belymramorpol3Block());
	/**
	 * A registry path may contain only lowercase letters, digits and the characters _ - . /. A
	 * name with an uppercase letter or a space fails when its ResourceLocation is built, during
	 * class initialization, before any block exists.
	 */
	public static final RegistryObject<Block> BETON = REGISTRY.register("beton", () -> new BetonBlock());
	/**
	 * Entries are ordered by plain character comparison of the id string, not by numeric value. So
	 * "beton_10" through "beton_13" come before "beton_4", because '1' sorts below '4'. Likewise
	 * "beton" itself comes first, because a shorter prefix sorts ahead of its extensions.
	 */
	public static final RegistryObject<Block> BETON_10 = REGISTRY.register("beton_10", () -> new Beton10Block());
	public static final RegistryObject<Block> BETON_11 = REGISTRY.register("beton_11", () -> new Beton11Block());
	public static final RegistryObject<Block> BETON_12 = REGISTRY.register("beton_12", () -> new Beton12Block());
	public static final RegistryObject<Block> BETON_13 = REGISTRY.register("beton_13", () -> new Beton13Block());
	public static final RegistryObject<Block> BETON_4 = REGISTRY.register("beton_4", () -> new Beton4Block());
	public static final RegistryObject<Block> BETON_5 = REGISTRY.register("beton_5", () -> new Beton5Block());
	public static final RegistryObject<Block> BETON_6 = REGISTRY.register("beton_6", () -> new Beton6Block());
	public static final RegistryObject<Block> BETON_7 = REGISTRY.register("beton_7", () -> new Beton7Block());
	public static final RegistryObject<Block> BETON_8 = REGISTRY.register("beton_8", () -> new Beton8Block());
	public static final RegistryObject<Block> BETON_9 = REGISTRY.register("beton_9", () -> new Beton9Block());
	/**
	 * The underscore sorts below lowercase letters, so every "beton_N" id comes before
	 * "betonkrashl". Keeping new ids in this same order keeps related variants together and makes
	 * a duplicate name easy to spot before it fails at load.
	 */
	public static final RegistryObject<Block> BETONKRASHL = REGISTRY.register("betonkrashl", () -> new BetonkrashlBlock());
	public static final RegistryObject<Block> BETONKRASHPRAVO = REGISTRY.register("betonkrashpravo", () -> new BetonkrashpravoBlock());
	public static final RegistryObject<Block> BETONKRASHUGOL_1 = REGISTRY.register("betonkrashugol_1", () -> new Betonkrashugol1Block());
	public static final RegistryObject<Block> BETONKRASHUGOL_2 = REGISTRY.register("betonkrashugol_2", () -> new Betonkrashugol2Block());
	public static final RegistryObject<Block> BETONKRASHVERH = REGISTRY.register("betonkrashverh", () -> new BetonkrashverhBlock());
	public static final RegistryObject<Block> BETONROTATE = REGISTRY.register("betonrotate", () -> new BetonrotateBlock());
	/**
	 * Each supplier names the block class that matches its own id. Pointing an id at a different
	 * class keeps the id stable in saved worlds but changes the behaviour of every block already
	 * placed under that id.
	 */
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_1 = REGISTRY.register("bezevymramorpol_1", () -> new Bezevymramorpol1Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_2 = REGISTRY.register("bezevymramorpol_2", () -> new Bezevymramorpol2Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_3 = REGISTRY.register("bezevymramorpol_3", () -> new Bezevymramorpol3Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_4 = REGISTRY.register("bezevymramorpol_4", () -> new Bezevymramorpol4Block());
	public static final RegistryObject<Block> BEZEVYMRAMORPOL_5 = REGISTRY.register("bezevymramorpol_5", () -> new Bezevymramorpol5Block());
	public static final RegistryObject<Block> BEZHEVAYAMELKAYAPLITKA = REGISTRY.register("bezhevayamelkayaplitka", () -> new BezhevayamelkayaplitkaBlock());
	/**
	 * Unnumbered and numbered ids are independent entries. For example, "bezhevymramor_1" and
	 * "bezevymramorpol_1" have no registry link to each other, and nothing in the registry treats
	 * a number suffix as a variant of the base name.
	 */
	public static final RegistryObject<Block> BEZHEVYMRAMOR_1 = REGISTRY.register("bezhevymramor_1", () -> new Bezhevymramor1Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_10 = REGISTRY.register("bezhevymramor_10", () -> new Bezhevymramor10Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_11 = REGISTRY.register("bezhevymramor_11", () -> new Bezhevymramor11Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_12 = REGISTRY.register("bezhevymramor_12", () -> new Bezhevymramor12Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_13 = REGISTRY.register("bezhevymramor_13", () -> new Bezhevymramor13Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_14 = REGISTRY.register("bezhevymramor_14", () -> new Bezhevymramor14Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_15 = REGISTRY.register("bezhevymramor_15", () -> new Bezhevymramor15Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_16 = REGISTRY.register("bezhevymramor_16", () -> new Bezhevymramor16Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_17 = REGISTRY.register("bezhevymramor_17", () -> new Bezhevymramor17Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_18 = REGISTRY.register("bezhevymramor_18", () -> new Bezhevymramor18Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_19 = REGISTRY.register("bezhevymramor_19", () -> new Bezhevymramor19Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_2 = REGISTRY.register("bezhevymramor_2", () -> new Bezhevymramor2Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_20 = REGISTRY.register("bezhevymramor_20", () -> new Bezhevymramor20Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_21 = REGISTRY.register("bezhevymramor_21", () -> new Bezhevymramor21Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_22 = REGISTRY.register("bezhevymramor_22", () -> new Bezhevymramor22Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_3 = REGISTRY.register("bezhevymramor_3", () -> new Bezhevymramor3Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_4 = REGISTRY.register("bezhevymramor_4", () -> new Bezhevymramor4Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_5 = REGISTRY.register("bezhevymramor_5", () -> new Bezhevymramor5Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_6 = REGISTRY.register("bezhevymramor_6", () -> new Bezhevymramor6Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_7 = REGISTRY.register("bezhevymramor_7", () -> new Bezhevymramor7Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_8 = REGISTRY.register("bezhevymramor_8", () -> new Bezhevymramor8Block());
	public static final RegistryObject<Block> BEZHEVYMRAMOR_9 = REGISTRY.register("bezhevymramor_9", () -> new Bezhevymramor9Block());
	public static final RegistryObject<Block> BOLOTNAYASTUKATURKA = REGISTRY.register("bolotnayastukaturka", () -> new BolotnayastukaturkaBlock());
	public static final RegistryObject<Block> BORDOVYFUNDAMENT = REGISTRY.register("bordovyfundament", () -> new BordovyfundamentBlock());
	public static final RegistryObject<Block> BRUSCHATKA = REGISTRY.register("bruschatka", () -> new BruschatkaBlock());
	public static final RegistryObject<Block> BRUSCHATKA_2 = REGISTRY.register("bruschatka_2", () -> new Bruschatka2Block());
	public static final RegistryObject<Block> BUTILKAKVASA = REGISTRY.register("butilkakvasa", () -> new ButilkakvasaBlock());
	/**
	 * Fields are typed as RegistryObject<Block> rather than the concrete class. Code that needs a
	 * method specific to ChornayamelkayaplitkaBlock, or any other subclass, must cast the result
	 * of get().
	 */
	public static final RegistryObject<Block> CHORNAYAMELKAYAPLITKA = REGISTRY.register("chornayamelkayaplitka", () -> new ChornayamelkayaplitkaBlock());
	public static final RegistryObject<Block> CHORNAYAPLITKA = REGISTRY.register("chornayaplitka", () -> new ChornayaplitkaBlock());
	public static final RegistryObject<Block> CHORNAYAPLITKA_2 = REGISTRY.register("chornayaplitka_2", () -> new Chornayaplitka2Block());
	public static final RegistryObject<Block> CHORNOBELAYAPLITKA = REGISTRY.register("chornobelayaplitka", () -> new ChornobelayaplitkaBlock());
	public static final RegistryObject<Block> CHORNOSERYGRANIT = REGISTRY.register("chornoserygranit", () -> new ChornoserygranitBlock());
	public static final RegistryObject<Block> CHORNOSERYGRANIT_111 = REGISTRY.register("chornoserygranit_111", () -> new Chornoserygranit111Block());
	public static final RegistryObject<Block> CHORNYGRANIT = REGISTRY.register("chornygranit", () -> new ChornygranitBlock());
	public static final RegistryObject<Block> CHORNYMRAMOR = REGISTRY.register("chornymramor", () -> new ChornymramorBlock());
	public static final RegistryObject<Block> CHORNYMRAMOR_1 = REGISTRY.register("chornymramor_1", () -> new Chornymramor1Block());
	public static final RegistryObject<Block> CHORNYMRAMOR_2 = REGISTRY.register("chornymramor_2", () -> new Chornymramor2Block());
	public static final RegistryObject<Block> CHORNYMRAMOR_3 = REGISTRY.register("chornymramor_3", () -> new Chornymramor3Block());
	public static final RegistryObject<Block> CHORNYMRAMOR_4 = REGISTRY.register("chornymramor_4", () -> new Chornymramor4Block());
	public static final RegistryObject<Block> CHORNYMRAMORPOL_2 = REGISTRY.register("chornymramorpol_2", () -> new Chornymramorpol2Block());
	public static final RegistryObject<Block> CORNYMRAMORPOL = REGISTRY.register("cornymramorpol", () -> new CornymramorpolBlock());
	/**
	 * This is the last entry. Appending a block means adding one more line with a new, unused
	 * lowercase id and a supplier for its class. The change takes effect on the next game start,
	 * since the registry is filled only once per launch.
	 */
	public static final RegistryObject<Block> CVETOCHNICACENTR = REGISTRY.register("cvetochnicacentr", () -> new CvetochnicacentrBlock());
	/**
	 * The registry name, not the field name, is what saved worlds store. Renaming
	 * "cvetochnicalevo" would leave blocks placed under the old name unresolved in existing
	 * worlds, while renaming the field only affects code.
	 */
	public static final RegistryObject<Block> CVETOCHNICALEVO = REGISTRY.register("cvetochnicalevo", () -> new CvetochnicalevoBlock());
	public static final RegistryObject<Block> CVETOCHNICAPRAVO = REGISTRY.register("cvetochnicapravo", () -> new CvetochnicapravoBlock());
	public static final RegistryObject<Block> CVETOCHNICAZAKRCENTR = REGISTRY.register("cvetochnicazakrcentr", () -> new CvetochnicazakrcentrBlock());
	public static final RegistryObject<Block> CVETOCHNICAZAKRLEVO = REGISTRY.register("cvetochnicazakrlevo", () -> new CvetochnicazakrlevoBlock());
	public static final RegistryObject<Block> CVETOCHNICAZAKRPRAVO = REGISTRY.register("cvetochnicazakrpravo", () -> new CvetochnicazakrpravoBlock());
	public static final RegistryObject<Block> DETSKAYAPLOSHADKA_1 = REGISTRY.register("detskayaploshadka_1", () -> new Detskayaploshadka1Block());
	public static final RegistryObject<Block> DETSKAYAPLOSHADKA_2 = REGISTRY.register("detskayaploshadka_2", () -> new Detskayaploshadka2Block());
	public static final RegistryObject<Block> DFHJM = REGISTRY.register("dfhjm", () -> new DfhjmBlock());
	public static final RegistryObject<Block> DIVAN = REGISTRY.register("divan", () -> new DivanBlock());
	public static final RegistryObject<Block> DOMOFON = REGISTRY.register("domofon", () -> new DomofonBlock());
	public static final RegistryObject<Block> DOORDOWN = REGISTRY.register("doordown", () -> new DoordownBlock());
	public static final RegistryObject<Block> DOORDOWN2 = REGISTRY.register("doordown2", () -> new Doordown2Block());
	public static final RegistryObject<Block> DOORDOWN3 = REGISTRY.register("doordown3", () -> new Doordown3Block());
	public static final RegistryObject<Block> DOORDOWN4 = REGISTRY.register("doordown4", () -> new Doordown4Block());
	public static final RegistryObject<Block> DOORDOWN5 = REGISTRY.register("doordown5", () -> new Doordown5Block());
	public static final RegistryObject<Block> DOORDOWN6 = REGISTRY.register("doordown6", () -> new Doordown6Block());
	public static final RegistryObject<Block> DOORDOWN7 = REGISTRY.register("doordown7", () -> new Doordown7Block());
	public static final RegistryObject<Block> DOORDOWN8 = REGISTRY.register("doordown8", () -> new Doordown8Block());
	public static final RegistryObject<Block> DOORUP = REGISTRY.register("doorup", () -> new DoorupBlock());
	public static final RegistryObject<Block> DOORUP2 = REGISTRY.register("doorup2", () -> new Doorup2Block());
	public static final RegistryObject<Block> DOORUP3 = REGISTRY.register("doorup3", () -> new Doorup3Block());
	public static final RegistryObject<Block> DOORUP4 = REGISTRY.register("doorup4", () -> new Doorup4Block());
	public static final RegistryObject<Block> DOORUP5 = REGISTRY.register("doorup5", () -> new Doorup5Block());
	public static final RegistryObject<Block> DOORUP6 = REGISTRY.register("doorup6", () -> new Doorup6Block());
	public static final RegistryObject<Block> DOORUP7 = REGISTRY.register("doorup7", () -> new Doorup7Block());
	public static final RegistryObject<Block> DOORUP8 = REGISTRY.register("doorup8", () -> new Doorup8Block());
	public static final RegistryObject<Block> DORDOWN = REGISTRY.register("dordown", () -> new DordownBlock());
	public static final RegistryObject<Block> DORDOWN2 = REGISTRY.register("dordown2", () -> new Dordown2Block());
	public static final RegistryObject<Block> DORDOWN3 = REGISTRY.register("dordown3", () -> new Dordown3Block());
	public static final RegistryObject<Block> DORDOWN4 = REGISTRY.register("dordown4", () -> new Dordown4Block());
	public static final RegistryObject<Block> DORDOWN5 = REGISTRY.register("dordown5", () -> new Dordown5Block());
	public static final RegistryObject<Block> DORDOWN6 = REGISTRY.register("dordown6", () -> new Dordown6Block());
	public static final RegistryObject<Block> DORDOWN7 = REGISTRY.register("dordown7", () -> new Dordown7Block());
	public static final RegistryObject<Block> DORDOWN8 = REGISTRY.register("dordown8", () -> new Dordown8Block());
	public static final RegistryObject<Block> DORUP = REGISTRY.register("dorup", () -> new DorupBlock());
	public static final RegistryObject<Block> DORUP2 = REGISTRY.register("dorup2", () -> new Dorup2Block());
	public static final RegistryObject<Block> DORUP3 = REGISTRY.register("dorup3", () -> new Dorup3Block());
	public static final RegistryObject<Block> DORUP4 = REGISTRY.register("dorup4", () -> new Dorup4Block());
	public static final RegistryObject<Block> DORUP5 = REGISTRY.register("dorup5", () -> new Dorup5Block());
	public static final RegistryObject<Block> DORUP6 = REGISTRY.register("dorup6", () -> new Dorup6Block());
	public static final RegistryObject<Block> DORUP7 = REGISTRY.register("dorup7", () -> new Dorup7Block());
	public static final RegistryObject<Block> DORUP8 = REGISTRY.register("dorup8", () -> new Dorup8Block());
	public static final RegistryObject<Block> DVERBEZSTEKLAL = REGISTRY.register("dverbezsteklal", () -> new DverbezsteklalBlock());
	/**
	 * The _1 to _4 fields register nothing of their own. Each is the same RegistryObject as
	 * DVERBEZSTEKLAL, so get() on any of them returns the block named "dverbezsteklal", and ==
	 * between them is true. A separate block for one of these fields would need its own register()
	 * call with a new name.
	 */
	public static final RegistryObject<Block> DVERBEZSTEKLAL_1 = DVERBEZSTEKLAL;
	public static final RegistryObject<Block> DVERBEZSTEKLAL_2 = DVERBEZSTEKLAL;
	public static final RegistryObject<Block> DVERBEZSTEKLAL_3 = DVERBEZSTEKLAL;
	public static final RegistryObject<Block> DVERBEZSTEKLAL_4 = DVERBEZSTEKLAL;
	/**
	 * The same aliasing applies to this and every later group of numbered fields. Only the field
	 * with a register() call adds an entry to the registry.
	 */
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN = REGISTRY.register("dverbezsteklalopen", () -> new DverbezsteklalopenBlock());
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_1 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_2 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_3 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLALOPEN_4 = DVERBEZSTEKLALOPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN = REGISTRY.register("dverbezsteklaropen", () -> new DverbezsteklaropenBlock());
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_1 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_2 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_3 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSTEKLAROPEN_4 = DVERBEZSTEKLAROPEN;
	public static final RegistryObject<Block> DVERBEZSYEKLAR = REGISTRY.register("dverbezsyeklar", () -> new DverbezsyeklarBlock());
	public static final RegistryObject<Block> DVERBEZSYEKLAR_1 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERBEZSYEKLAR_2 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERBEZSYEKLAR_3 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERBEZSYEKLAR_4 = DVERBEZSYEKLAR;
	public static final RegistryObject<Block> DVERDVOYNAYAL = REGISTRY.register("dverdvoynayal", () -> new DverdvoynayalBlock());
	public static final RegistryObject<Block> DVERDVOYNAYAL_1 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYAL_2 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYAL_3 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYAL_4 = DVERDVOYNAYAL;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN = REGISTRY.register("dverdvoynayalopen", () -> new DverdvoynayalopenBlock());
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_1 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_2 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_3 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERDVOYNAYALOPEN_4 = DVERDVOYNAYALOPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAR = REGISTRY.register("dvernayastvorkar", () -> new DvernayastvorkarBlock());
	public static final RegistryObject<Block> DVERNAYASTVORKAR_1 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAR_2 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAR_3 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAR_4 = DVERNAYASTVORKAR;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN = REGISTRY.register("dvernayastvorkaropen", () -> new DvernayastvorkaropenBlock());
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_1 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_2 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_3 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERNAYASTVORKAROPEN_4 = DVERNAYASTVORKAROPEN;
	public static final RegistryObject<Block> DVERPODEZDRAMAL = REGISTRY.register("dverpodezdramal", () -> new DverpodezdramalBlock());
	public static final RegistryObject<Block> DVERPODEZDRAMAL_1 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDRAMAL_2 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDRAMAL_3 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDRAMAL_4 = DVERPODEZDRAMAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL = REGISTRY.register("dverpodezdstvorkal", () -> new DverpodezdstvorkalBlock());
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_1 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_2 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_3 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAL_4 = DVERPODEZDSTVORKAL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL = REGISTRY.register("dverpodezdstvorkaopenl", () -> new DverpodezdstvorkaopenlBlock());
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_1 = DVERPODEZDSTVORKAOPENL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_2 = DVERPODEZDSTVORKAOPENL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_3 = DVERPODEZDSTVORKAOPENL;
	public static final RegistryObject<Block> DVERPODEZDSTVORKAOPENL_4 = DVERPODEZDSTVORKAOPENL;
	/**
	 * "dversosteklom_11" is registered here, ahead of the "dversostekloml" group. DVERSOSTEKLOMR_2
	 * to _4 further down point at this object, so it has to keep its place above them.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOM_11 = REGISTRY.register("dversosteklom_11", () -> new Dversosteklom11Block());
	public static final RegistryObject<Block> DVERSOSTEKLOML = REGISTRY.register("dversostekloml", () -> new DversosteklomlBlock());
	public static final RegistryObject<Block> DVERSOSTEKLOML_1 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOML_2 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOML_3 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOML_4 = DVERSOSTEKLOML;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN = REGISTRY.register("dversosteklomlopen", () -> new DversosteklomlopenBlock());
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_1 = DVERSOSTEKLOMLOPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_2 = DVERSOSTEKLOMLOPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_3 = DVERSOSTEKLOMLOPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMLOPEN_4 = DVERSOSTEKLOMLOPEN;
	/**
	 * These three fields copy DVERSOSTEKLOM_11, not a block registered under a "dversosteklomr"
	 * name. get() on them returns the "dversosteklom_11" block.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOMR_2 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Block> DVERSOSTEKLOMR_3 = DVERSOSTEKLOM_11;
	public static final RegistryObject<Block> DVERSOSTEKLOMR_4 = DVERSOSTEKLOM_11;
	/**
	 * "dversosteklomropen" is a separate registration with its own block class. Its _1 to _4
	 * aliases follow the same rules as the groups above.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN = REGISTRY.register("dversosteklomropen", () -> new DversosteklomropenBlock());
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_1 = DVERSOSTEKLOMROPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_2 = DVERSOSTEKLOMROPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_3 = DVERSOSTEKLOMROPEN;
	public static final RegistryObject<Block> DVERSOSTEKLOMROPEN_4 = DVERSOSTEKLOMROPEN;
	/**
	 * The four ELEKTROSHIT entries each register a distinct block class under its own name. None
	 * of them is aliased.
	 */
	public static final RegistryObject<Block> ELEKTROSHIT1 = REGISTRY.register("elektroshit1", () -> new Elektroshit1Block());
	public static final RegistryObject<Block> ELEKTROSHIT2 = REGISTRY.register("elektroshit2", () -> new Elektroshit2Block());
	public static final RegistryObject<Block> ELEKTROSHIT3 = REGISTRY.register("elektroshit3", () -> new Elektroshit3Block());
	public static final RegistryObject<Block> ELEKTROSHIT4 = REGISTRY.register("elektroshit4", () -> new Elektroshit4Block());

	/**
	 * The method reference is a supplier, so a new block instance is constructed at registration
	 * time rather than here. The string is the saved id. Renaming it orphans blocks already placed
	 * in worlds and breaks data looked up by the old id, while renaming the Java field is
	 * harmless.
	 */
	public static final RegistryObject<Block> ELEKTROSHITOKSIN = REGISTRY.register("elektroshitoksin", ElektroshitoksinBlock::new);

	public static final RegistryObject<Block> ELEKTROSHITOKZEL = REGISTRY.register("elektroshitokzel", ElektroshitokzelBlock::new);

	public static final RegistryObject<Block> ELEKTROSHITOTKRITIY = REGISTRY.register("elektroshitotkritiy", ElektroshitotkritiyBlock::new);

	public static final RegistryObject<Block> FONAR = REGISTRY.register("fonar", FonarBlock::new);

	public static final RegistryObject<Block> FONARSTOLB = REGISTRY.register("fonarstolb", FonarstolbBlock::new);

	public static final RegistryObject<Block> FRONTON_15ML = REGISTRY.register("fronton_15ml", Fronton15mlBlock::new);

	public static final RegistryObject<Block> FRONTON_15MR = REGISTRY.register("fronton_15mr", Fronton15mrBlock::new);

	public static final RegistryObject<Block> FRONTON_2ML = REGISTRY.register("fronton_2ml", Fronton2mlBlock::new);

	public static final RegistryObject<Block> FRONTON_2MR = REGISTRY.register("fronton_2mr", Fronton2mrBlock::new);

	public static final RegistryObject<Block> FUNDAMENT_2 = REGISTRY.register("fundament_2", Fundament2Block::new);

	public static final RegistryObject<Block> GAZETNYSTEND_1 = REGISTRY.register("gazetnystend_1", Gazetnystend1Block::new);

	public static final RegistryObject<Block> GAZETNYSTEND_2 = REGISTRY.register("gazetnystend_2", Gazetnystend2Block::new);

	public static final RegistryObject<Block> GAZETNYSTEND_3 = REGISTRY.register("gazetnystend_3", Gazetnystend3Block::new);

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ1 = REGISTRY.register("gazirovaniyavtomatniz1", Gazirovaniyavtomatniz1Block::new);

	/**
	 * Only the two ids registered just above exist for this family. The fields that follow add no
	 * ids, models or items of their own: the single-digit aliases reuse GAZIROVANIYAVTOMATNIZ1 and
	 * the double-digit ones reuse GAZIROVANIYAVTOMATNIZ11.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ11 = REGISTRY.register("gazirovaniyavtomatniz11", Gazirovaniyavtomatniz11Block::new);

	// The numbered variants below share the entries registered above.
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ2 = GAZIROVANIYAVTOMATNIZ1;

	/**
	 * This is the same handle object as GAZIROVANIYAVTOMATNIZ11, so == between them is true and
	 * both resolve to "sbm:gazirovaniyavtomatniz11". An alias must stay below its target, because
	 * a static field cannot be read by simple name before its declaration. Moving it up fails to
	 * compile, and turning it into its own register call would create a new id instead.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ22 = GAZIROVANIYAVTOMATNIZ11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ3 = GAZIROVANIYAVTOMATNIZ1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ33 = GAZIROVANIYAVTOMATNIZ11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ4 = GAZIROVANIYAVTOMATNIZ1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATNIZ44 = GAZIROVANIYAVTOMATNIZ11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX1 = REGISTRY.register("gazirovaniyavtomatverx1", Gazirovaniyavtomatverx1Block::new);

	/**
	 * As with the lower family, only "gazirovaniyavtomatverx1" and "gazirovaniyavtomatverx11" are
	 * registered. The single-digit aliases that follow reuse GAZIROVANIYAVTOMATVERX1 and the
	 * double-digit ones reuse GAZIROVANIYAVTOMATVERX11.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX11 = REGISTRY.register("gazirovaniyavtomatverx11", Gazirovaniyavtomatverx11Block::new);

	// The numbered variants below share the entries registered above.
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX2 = GAZIROVANIYAVTOMATVERX1;

	/**
	 * This shares the handle of GAZIROVANIYAVTOMATVERX11, so anything that tells blocks apart by
	 * identity cannot distinguish the two.
	 */
	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX22 = GAZIROVANIYAVTOMATVERX11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX3 = GAZIROVANIYAVTOMATVERX1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX33 = GAZIROVANIYAVTOMATVERX11;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX4 = GAZIROVANIYAVTOMATVERX1;

	public static final RegistryObject<Block> GAZIROVANIYAVTOMATVERX44 = GAZIROVANIYAVTOMATVERX11;

	public static final RegistryObject<Block> GAZOVAYAPLITA = REGISTRY.register("gazovayaplita", GazovayaplitaBlock::new);

	public static final RegistryObject<Block> GORIZONTALLINII = REGISTRY.register("gorizontallinii",GorizontalliniiBlock::new);

	public static final RegistryObject<Block> GORKA = REGISTRY.register("gorka",GorkaBlock::new);

	public static final RegistryObject<Block> GRANIT = REGISTRY.register("granit",GranitBlock::new);

	public static final RegistryObject<Block> GRANIT_1 = REGISTRY.register("granit_1",Granit1Block::new);

	public static final RegistryObject<Block> GRANIT_2 = REGISTRY.register("granit_2",Granit2Block::new);

	public static final RegistryObject<Block> GRANIT_3 = REGISTRY.register("granit_3",Granit3Block::new);

	public static final RegistryObject<Block> GRANIT_4 = REGISTRY.register("granit_4",Granit4Block::new);

	public static final RegistryObject<Block> GRANIT_5 = REGISTRY.register("granit_5",Granit5Block::new);

	public static final RegistryObject<Block> GRANIT_6 = REGISTRY.register("granit_6",Granit6Block::new);

	public static final RegistryObject<Block> GRANIT_7 = REGISTRY.register("granit_7",Granit7Block::new);

	public static final RegistryObject<Block> GRANIT_8 = REGISTRY.register("granit_8",Granit8Block::new);

	public static final RegistryObject<Block> GRANIT_9 = REGISTRY.register("granit_9",Granit9Block::new);

	public static final RegistryObject<Block> GRIB = REGISTRY.register("grib",GribBlock::new);

	public static final RegistryObject<Block> HOLODILNIK = REGISTRY.register("holodilnik",HolodilnikBlock::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKA = REGISTRY.register("hrushevskayakladka",HrushevskayakladkaBlock::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKABELAYAOKNO_1 = REGISTRY.register("hrushevskayakladkabelayaokno_1", Hrushevskayakladkabelayaokno1Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKABELAYAOKNO_2 = REGISTRY.register("hrushevskayakladkabelayaokno_2", Hrushevskayakladkabelayaokno2Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKABELAYAOKNO_3 = REGISTRY.register("hrushevskayakladkabelayaokno_3", Hrushevskayakladkabelayaokno3Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYA = REGISTRY.register("hrushevskayakladkakrasnaya",HrushevskayakladkakrasnayaBlock::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_1 = REGISTRY.register("hrushevskayakladkakrasnayaokno_1", Hrushevskayakladkakrasnayaokno1Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_2 = REGISTRY.register("hrushevskayakladkakrasnayaokno_2", Hrushevskayakladkakrasnayaokno2Block::new);

	public static final RegistryObject<Block> HRUSHEVSKAYAKLADKAKRASNAYAOKNO_3 = REGISTRY.register("hrushevskayakladkakrasnayaokno_3", Hrushevskayakladkakrasnayaokno3Block::new);

	public static final RegistryObject<Block> IIVNEVKA = REGISTRY.register("iivnevka", IivnevkaBlock::new);

	public static final RegistryObject<Block> KACHEL = REGISTRY.register("kachel",KachelBlock::new);

	public static final RegistryObject<Block> KACHEL_2 = REGISTRY.register("kachel_2",Kachel2Block::new);

	public static final RegistryObject<Block> KAMENBELOSERY = REGISTRY.register("kamenbelosery",KamenbeloseryBlock::new);

	public static final RegistryObject<Block> KAMENCHYORNY = REGISTRY.register("kamenchyorny",KamenchyornyBlock::new);

	public static final RegistryObject<Block> KAMENKRASNOZELYONY = REGISTRY.register("kamenkrasnozelyony",KamenkrasnozelyonyBlock::new);

	public static final RegistryObject<Block> KAMENNAYAPLITKA = REGISTRY.register("kamennayaplitka",KamennayaplitkaBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANEL = REGISTRY.register("kamennayarozovayapanel",KamennayarozovayapanelBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELGORIZONTAL = REGISTRY.register("kamennayarozovayapanelgorizontal",KamennayarozovayapanelgorizontalBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("kamennayarozovayapanelgorizontal_2",Kamennayarozovayapanelgorizontal2Block::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELKREST = REGISTRY.register("kamennayarozovayapanelkrest",KamennayarozovayapanelkrestBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELKRESTLEVO = REGISTRY.register("kamennayarozovayapanelkrestlevo",KamennayarozovayapanelkrestlevoBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELKRESTPRAVO = REGISTRY.register("kamennayarozovayapanelkrestpravo",KamennayarozovayapanelkrestpravoBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELVERTIKAL = REGISTRY.register("kamennayarozovayapanelvertikal",KamennayarozovayapanelvertikalBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELVERTIKALLEVO = REGISTRY.register("kamennayarozovayapanelvertikallevo",KamennayarozovayapanelvertikallevoBlock::new);

	public static final RegistryObject<Block> KAMENNAYAROZOVAYAPANELVERTIKALPRAVO = REGISTRY.register("kamennayarozovayapanelvertikalpravo",KamennayarozovayapanelvertikalpravoBlock::new);

	public static final RegistryObject<Block> KAMENNYZABOR = REGISTRY.register("kamennyzabor",KamennyzaborBlock::new);

	/**
	 * Suffixes do not follow one pattern: this family uses "kamennyzabor2" with no underscore,
	 * while others use "_2". Recipes, loot tables, assets and id lookups must match the string
	 * exactly as written here.
	 */
	public static final RegistryObject<Block> KAMENNYZABOR2 = REGISTRY.register("kamennyzabor2",Kamennyzabor2Block::new);

	public static final RegistryObject<Block> KAMENNYZABOR3 = REGISTRY.register("kamennyzabor3",Kamennyzabor3Block::new);

	public static final RegistryObject<Block> KAMENNYZABOR4 = REGISTRY.register("kamennyzabor4",Kamennyzabor4Block::new);

	public static final RegistryObject<Block> KAMENNYZABOR5 = REGISTRY.register("kamennyzabor5",Kamennyzabor5Block::new);

	public static final RegistryObject<Block> KAMENSEROBELY = REGISTRY.register("kamenserobely",KamenserobelyBlock::new);

	public static final RegistryObject<Block> KAMENSERY = REGISTRY.register("kamensery",KamenseryBlock::new);

	public static final RegistryObject<Block> KAMENTYOMNOKRASNOZELYONY = REGISTRY.register("kamentyomnokrasnozelyony",KamentyomnokrasnozelyonyBlock::new);

	public static final RegistryObject<Block> KAMENZOLOTOY = REGISTRY.register("kamenzolotoy",KamenzolotoyBlock::new);

	public static final RegistryObject<Block> KAMNY = REGISTRY.register("kamny",KamnyBlock::new);

	public static final RegistryObject<Block> KIEVMETRO = REGISTRY.register("kievmetro",KievmetroBlock::new);

	public static final RegistryObject<Block> KIEVMETRO_2 = REGISTRY.register("kievmetro_2",Kievmetro2Block::new);

	public static final RegistryObject<Block> KIEVMETRO_3 = REGISTRY.register("kievmetro_3",Kievmetro3Block::new);

	public static final RegistryObject<Block> KIEVMETRO_4 = REGISTRY.register("kievmetro_4",Kievmetro4Block::new);

	public static final RegistryObject<Block> KIRPICHBELY_1 = REGISTRY.register("kirpichbely_1",Kirpichbely1Block::new);

	public static final RegistryObject<Block> KIRPICHBELY_2 = REGISTRY.register("kirpichbely_2",Kirpichbely2Block::new);

	public static final RegistryObject<Block> KIRPICHBELY_3 = REGISTRY.register("kirpichbely_3",Kirpichbely3Block::new);

	public static final RegistryObject<Block> KIRPICHKORICHNEVY = REGISTRY.register("kirpichkorichnevy",KirpichkorichnevyBlock::new);

	public static final RegistryObject<Block> KIRPICHKRASNY = REGISTRY.register("kirpichkrasny",KirpichkrasnyBlock::new);

	public static final RegistryObject<Block> KIRPICHPESCHANY = REGISTRY.register("kirpichpeschany",KirpichpeschanyBlock::new);

	public static final RegistryObject<Block> KNOPKA = REGISTRY.register("knopka",KnopkaBlock::new);

	public static final RegistryObject<Block> KNOPKA_2 = REGISTRY.register("knopka_2",Knopka2Block::new);

	public static final RegistryObject<Block> KNOPKA_3 = REGISTRY.register("knopka_3",Knopka3Block::new);

	public static final RegistryObject<Block> KNOPKA_4 = REGISTRY.register("knopka_4",Knopka4Block::new);
 /**
  * register stores the supplier and returns a handle right away; the block constructor does not
  * run here. Calling get() on the handle before the registry event has filled it throws. The
  * supplier must build a fresh Block, since one Block instance can be registered only once, so
  * never return a shared or cached instance. A second entry with an id already used in this
  * register is rejected at the register call.
  */
 public static final RegistryObject<Block> KORICHNEVAYABOLSHAYAPLITKA = REGISTRY.register("korichnevayabolshayaplitka", () -> new KorichnevayabolshayaplitkaBlock());
 public static final RegistryObject<Block> KORICHNEVAYAPLITKA_3 = REGISTRY.register("korichnevayaplitka_3", () -> new Korichnevayaplitka3Block());
 public static final RegistryObject<Block> KORICHNEVAYAPLITKA_4 = REGISTRY.register("korichnevayaplitka_4", () -> new Korichnevayaplitka4Block());
 public static final RegistryObject<Block> KORICHNEVYGRANIT = REGISTRY.register("korichnevygranit", () -> new KorichnevygranitBlock());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_1 = REGISTRY.register("korichnevygranitstena_1", () -> new Korichnevygranitstena1Block());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_2 = REGISTRY.register("korichnevygranitstena_2", () -> new Korichnevygranitstena2Block());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_3 = REGISTRY.register("korichnevygranitstena_3", () -> new Korichnevygranitstena3Block());
 public static final RegistryObject<Block> KORICHNEVYGRANITSTENA_4 = REGISTRY.register("korichnevygranitstena_4", () -> new Korichnevygranitstena4Block());
 public static final RegistryObject<Block> KORICHNEVYMRAMOR = REGISTRY.register("korichnevymramor", () -> new KorichnevymramorBlock());
 public static final RegistryObject<Block> KORISHNEVAYAPLITKA = REGISTRY.register("korishnevayaplitka", () -> new KorishnevayaplitkaBlock());
 public static final RegistryObject<Block> KORISHNEVYBETON = REGISTRY.register("korishnevybeton", () -> new KorishnevybetonBlock());
 public static final RegistryObject<Block> KOVER_1 = REGISTRY.register("kover_1", () -> new Kover1Block());
 public static final RegistryObject<Block> KOVER_2 = REGISTRY.register("kover_2", () -> new Kover2Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_1 = REGISTRY.register("kovernapolny_1", () -> new Kovernapolny1Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_2 = REGISTRY.register("kovernapolny_2", () -> new Kovernapolny2Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_3 = REGISTRY.register("kovernapolny_3", () -> new Kovernapolny3Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_4 = REGISTRY.register("kovernapolny_4", () -> new Kovernapolny4Block());
 public static final RegistryObject<Block> KOVERNAPOLNY_5 = REGISTRY.register("kovernapolny_5", () -> new Kovernapolny5Block());
 public static final RegistryObject<Block> KRASNAYAPLITA = REGISTRY.register("krasnayaplita", () -> new KrasnayaplitaBlock());
 public static final RegistryObject<Block> KRASNAYAPLITAHORIZONTAL = REGISTRY.register("krasnayaplitahorizontal", () -> new KrasnayaplitahorizontalBlock());
 public static final RegistryObject<Block> KRASNAYAPLITAKREST = REGISTRY.register("krasnayaplitakrest", () -> new KrasnayaplitakrestBlock());
 public static final RegistryObject<Block> KRASNAYAPLITAVERTIKAL = REGISTRY.register("krasnayaplitavertikal", () -> new KrasnayaplitavertikalBlock());
 public static final RegistryObject<Block> KRASNAYASTUKATURKA1 = REGISTRY.register("krasnayastukaturka1", () -> new Krasnayastukaturka1Block());
 public static final RegistryObject<Block> KRASNAYASTUKATURKA2 = REGISTRY.register("krasnayastukaturka2", () -> new Krasnayastukaturka2Block());
 public static final RegistryObject<Block> KRASNIYKIRPICH = REGISTRY.register("krasniykirpich", () -> new KrasniykirpichBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAGORIZONTAL = REGISTRY.register("krasnobelayaplitagorizontal", () -> new KrasnobelayaplitagorizontalBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAGORIZONTALKREST = REGISTRY.register("krasnobelayaplitagorizontalkrest",
   () -> new KrasnobelayaplitagorizontalkrestBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAVERTIKAL = REGISTRY.register("krasnobelayaplitavertikal", () -> new KrasnobelayaplitavertikalBlock());
 public static final RegistryObject<Block> KRASNOBELAYAPLITAVERTIKALKREST = REGISTRY.register("krasnobelayaplitavertikalkrest",
   () -> new KrasnobelayaplitavertikalkrestBlock());
 public static final RegistryObject<Block> KRASNOBELYGRANIT = REGISTRY.register("krasnobelygranit", () -> new KrasnobelygranitBlock());
 /**
  * Ids and field names are matched only by convention. Here both carry "_1", while the three
  * entries starting two lines below use "krasnochornygranit1" with no underscore. Anything looking
  * a block up by id must use the exact string passed to register.
  */
 public static final RegistryObject<Block> KRASNOBELYMRAMOR_1 = REGISTRY.register("krasnobelymramor_1", () -> new Krasnobelymramor1Block());
 public static final RegistryObject<Block> KRASNOBELYMRAMOR_2 = REGISTRY.register("krasnobelymramor_2", () -> new Krasnobelymramor2Block());
 public static final RegistryObject<Block> KRASNOCHORNYGRANIT1 = REGISTRY.register("krasnochornygranit1", () -> new Krasnochornygranit1Block());
 public static final RegistryObject<Block> KRASNOCHORNYGRANIT2 = REGISTRY.register("krasnochornygranit2", () -> new Krasnochornygranit2Block());
 public static final RegistryObject<Block> KRASNOCHORNYGRANIT3 = REGISTRY.register("krasnochornygranit3", () -> new Krasnochornygranit3Block());
 public static final RegistryObject<Block> KRASNYGRANIT = REGISTRY.register("krasnygranit", () -> new KrasnygranitBlock());
 /**
  * Numeric suffixes are plain parts of the id string. "krasnygranit_111" and "krasnygranit_2" are
  * unrelated ids, and nothing treats the number as a count or a range.
  */
 public static final RegistryObject<Block> KRASNYGRANIT_111 = REGISTRY.register("krasnygranit_111", () -> new Krasnygranit111Block());
 public static final RegistryObject<Block> KRASNYGRANIT_2 = REGISTRY.register("krasnygranit_2", () -> new Krasnygranit2Block());
 public static final RegistryObject<Block> KRASNYGRANIT_222 = REGISTRY.register("krasnygranit_222", () -> new Krasnygranit222Block());
 public static final RegistryObject<Block> KRASNYGRANIT_333 = REGISTRY.register("krasnygranit_333", () -> new Krasnygranit333Block());
 public static final RegistryObject<Block> KRASNYGRANIT_444 = REGISTRY.register("krasnygranit_444", () -> new Krasnygranit444Block());
 public static final RegistryObject<Block> KRASNYKIRPICH = REGISTRY.register("krasnykirpich", () -> new KrasnykirpichBlock());
 public static final RegistryObject<Block> KRASNYKIRPICH_2 = REGISTRY.register("krasnykirpich_2", () -> new Krasnykirpich2Block());
 public static final RegistryObject<Block> KRASNYKIRPICHOKNO_1 = REGISTRY.register("krasnykirpichokno_1", () -> new Krasnykirpichokno1Block());
 public static final RegistryObject<Block> KRASNYKIRPICHOKNO_2 = REGISTRY.register("krasnykirpichokno_2", () -> new Krasnykirpichokno2Block());
 public static final RegistryObject<Block> KRASNYKIRPICHOKNO_3 = REGISTRY.register("krasnykirpichokno_3", () -> new Krasnykirpichokno3Block());
 public static final RegistryObject<Block> KRASNYMRAMOR = REGISTRY.register("krasnymramor", () -> new KrasnymramorBlock());
 /**
  * Entries follow string order, so "krasnymramor_10" through "_19" come before "_2". Position in
  * this file does not affect any id. It only sets the order in which register is called, so a new
  * entry can go anywhere below REGISTRY.
  */
 public static final RegistryObject<Block> KRASNYMRAMOR_10 = REGISTRY.register("krasnymramor_10", () -> new Krasnymramor10Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_11 = REGISTRY.register("krasnymramor_11", () -> new Krasnymramor11Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_111 = REGISTRY.register("krasnymramor_111", () -> new Krasnymramor111Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_12 = REGISTRY.register("krasnymramor_12", () -> new Krasnymramor12Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_13 = REGISTRY.register("krasnymramor_13", () -> new Krasnymramor13Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_14 = REGISTRY.register("krasnymramor_14", () -> new Krasnymramor14Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_15 = REGISTRY.register("krasnymramor_15", () -> new Krasnymramor15Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_16 = REGISTRY.register("krasnymramor_16", () -> new Krasnymramor16Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_17 = REGISTRY.register("krasnymramor_17", () -> new Krasnymramor17Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_18 = REGISTRY.register("krasnymramor_18", () -> new Krasnymramor18Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_19 = REGISTRY.register("krasnymramor_19", () -> new Krasnymramor19Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_2 = REGISTRY.register("krasnymramor_2", () -> new Krasnymramor2Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_20 = REGISTRY.register("krasnymramor_20", () -> new Krasnymramor20Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_21 = REGISTRY.register("krasnymramor_21", () -> new Krasnymramor21Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_22 = REGISTRY.register("krasnymramor_22", () -> new Krasnymramor22Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_222 = REGISTRY.register("krasnymramor_222", () -> new Krasnymramor222Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_23 = REGISTRY.register("krasnymramor_23", () -> new Krasnymramor23Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_3 = REGISTRY.register("krasnymramor_3", () -> new Krasnymramor3Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_4 = REGISTRY.register("krasnymramor_4", () -> new Krasnymramor4Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_5 = REGISTRY.register("krasnymramor_5", () -> new Krasnymramor5Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_6 = REGISTRY.register("krasnymramor_6", () -> new Krasnymramor6Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_7 = REGISTRY.register("krasnymramor_7", () -> new Krasnymramor7Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_8 = REGISTRY.register("krasnymramor_8", () -> new Krasnymramor8Block());
 public static final RegistryObject<Block> KRASNYMRAMOR_9 = REGISTRY.register("krasnymramor_9", () -> new Krasnymramor9Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_1 = REGISTRY.register("krasnymramorpol_1", () -> new Krasnymramorpol1Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_2 = REGISTRY.register("krasnymramorpol_2", () -> new Krasnymramorpol2Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_3 = REGISTRY.register("krasnymramorpol_3", () -> new Krasnymramorpol3Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_4 = REGISTRY.register("krasnymramorpol_4", () -> new Krasnymramorpol4Block());
 public static final RegistryObject<Block> KRASNYMRAMORPOL_5 = REGISTRY.register("krasnymramorpol_5", () -> new Krasnymramorpol5Block());
 public static final RegistryObject<Block> KRAYPLATFORMY_111 = REGISTRY.register("krayplatformy_111", () -> new Krayplatformy111Block());
 public static final RegistryObject<Block> KRAYPLOTPHORNY = REGISTRY.register("krayplotphorny", () -> new KrayplotphornyBlock());
 public static final RegistryObject<Block> KRAYPLOTPHORNY_4 = REGISTRY.register("krayplotphorny_4", () -> new Krayplotphorny4Block());
 public static final RegistryObject<Block> KRAYPLOTPHOTNY1 = REGISTRY.register("krayplotphotny1", () -> new Krayplotphotny1Block());
 public static final RegistryObject<Block> KRAYPLOTPHOTNY2 = REGISTRY.register("krayplotphotny2", () -> new Krayplotphotny2Block());
 public static final RegistryObject<Block> KRESLO = REGISTRY.register("kreslo", () -> new KresloBlock());
 public static final RegistryObject<Block> KRESLO_2 = REGISTRY.register("kreslo_2", () -> new Kreslo2Block());
 /**
  * New ids must keep to the resource-location character set: lowercase letters, digits, and _ - .
  * /. An uppercase letter or a space in the id makes the register call throw during class
  * initialization, which stops every block in this class from registering.
  */
 public static final RegistryObject<Block> KRISHA_15M = REGISTRY.register("krisha_15m", () -> new Krisha15mBlock());
 public static final RegistryObject<Block> KRISHA_2M = REGISTRY.register("krisha_2m", () -> new Krisha2mBlock());
 public static final RegistryObject<Block> KROVAT = REGISTRY.register("krovat", () -> new KrovatBlock());
 public static final RegistryObject<Block> KROVAT1 = REGISTRY.register("krovat1", () -> new Krovat1Block());
 public static final RegistryObject<Block> KUXONIYSTOLIK = REGISTRY.register("kuxoniystolik", () -> new KuxoniystolikBlock());
	/**
	 * The string is the persistent identity of the block. Worlds save placed blocks by it, so
	 * renaming an id makes existing placements of that block unknown on load, even if the field
	 * name stays the same. Ids must be lower case letters, digits, '_', '-', '.' or '/', otherwise
	 * creating the id throws. Registering one id twice in this register also throws, so each
	 * string must stay unique.
	 */
	public static final RegistryObject<Block> KVAS = REGISTRY.register("kvas", () -> new KvasBlock());
	public static final RegistryObject<Block> LAMINAT = REGISTRY.register("laminat", () -> new LaminatBlock());
	public static final RegistryObject<Block> LAMP2 = REGISTRY.register("lamp2", () -> new Lamp2Block());
	public static final RegistryObject<Block> LAMPOSHKA = REGISTRY.register("lamposhka", () -> new LamposhkaBlock());
	public static final RegistryObject<Block> LENIN = REGISTRY.register("lenin", () -> new LeninBlock());
	/**
	 * Long ids are split over two lines only for width. The field name and the id string follow
	 * the same spelling here, but nothing enforces that; the string alone decides the registered
	 * id.
	 */
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOK = REGISTRY
			.register("lestnichnayaploshadkapolublok", () -> new LestnichnayaploshadkapolublokBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOK_2 = REGISTRY
			.register("lestnichnayaploshadkapolublok_2", () -> new Lestnichnayaploshadkapolublok2Block());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY = REGISTRY
			.register("lestnichnayaploshadkapolubloksbalkoy", () -> new LestnichnayaploshadkapolubloksbalkoyBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAPOLUBLOKSBALKOY_2 = REGISTRY
			.register("lestnichnayaploshadkapolubloksbalkoy_2", () -> new Lestnichnayaploshadkapolubloksbalkoy2Block());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHL = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashl", () -> new LestnichnayaploshadkaverhnayakrashlBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVO = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashpravo", () -> new LestnichnayaploshadkaverhnayakrashpravoBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHPRAVYUGOL = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashpravyugol", () -> new LestnichnayaploshadkaverhnayakrashpravyugolBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHR = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashr", () -> new LestnichnayaploshadkaverhnayakrashrBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHUGOLL = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashugoll", () -> new LestnichnayaploshadkaverhnayakrashugollBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYAKRASHVERH = REGISTRY
			.register("lestnichnayaploshadkaverhnayakrashverh", () -> new LestnichnayaploshadkaverhnayakrashverhBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHL = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashl", () -> new LestnichnayaploshadkaverhnayasbalkoykrashlBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHLEVO = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashlevo",
					() -> new LestnichnayaploshadkaverhnayasbalkoykrashlevoBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHUGOLPRAVO = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashugolpravo",
					() -> new LestnichnayaploshadkaverhnayasbalkoykrashugolpravoBlock());
	public static final RegistryObject<Block> LESTNICHNAYAPLOSHADKAVERHNAYASBALKOYKRASHVERH = REGISTRY
			.register("lestnichnayaploshadkaverhnayasbalkoykrashverh", () -> new LestnichnayaploshadkaverhnayasbalkoykrashverhBlock());
	/**
	 * Each numbered lift entry is a separate block with its own id and class. They are not states
	 * of one block, so code that treats them as a group has to list each field.
	 */
	public static final RegistryObject<Block> LIFT_1 = REGISTRY.register("lift_1", () -> new Lift1Block());
	public static final RegistryObject<Block> LIFT_2 = REGISTRY.register("lift_2", () -> new Lift2Block());
	public static final RegistryObject<Block> LIFT_3 = REGISTRY.register("lift_3", () -> new Lift3Block());
	public static final RegistryObject<Block> LIFT_4 = REGISTRY.register("lift_4", () -> new Lift4Block());
	public static final RegistryObject<Block> LIFTOPEN_1 = REGISTRY.register("liftopen_1", () -> new Liftopen1Block());
	public static final RegistryObject<Block> LIFTPOL = REGISTRY.register("liftpol", () -> new LiftpolBlock());
	public static final RegistryObject<Block> LINIOLIUM_3 = REGISTRY.register("liniolium_3", () -> new Liniolium3Block());
	public static final RegistryObject<Block> LINIOLIUM_4 = REGISTRY.register("liniolium_4", () -> new Liniolium4Block());
	/**
	 * LINOLIUM and LLINOLIUM are two distinct ids with distinct classes. They differ by one
	 * letter, so a typo in either string silently points saved worlds and assets at the other name
	 * or at nothing.
	 */
	public static final RegistryObject<Block> LINOLIUM = REGISTRY.register("linolium", () -> new LinoliumBlock());
	public static final RegistryObject<Block> LLINOLIUM = REGISTRY.register("llinolium", () -> new LlinoliumBlock());
	public static final RegistryObject<Block> LUSTRA1 = REGISTRY.register("lustra1", () -> new Lustra1Block());
	public static final RegistryObject<Block> LYUKMETRO = REGISTRY.register("lyukmetro", () -> new LyukmetroBlock());
	public static final RegistryObject<Block> MAGNITOFON = REGISTRY.register("magnitofon", () -> new MagnitofonBlock());
	/**
	 * The plain melkayasinayaplitka block and its horizontal, krest and vertikal variants are four
	 * separate ids. None of them is derived from another at runtime.
	 */
	public static final RegistryObject<Block> MELKAYASINAYAPLITKA = REGISTRY.register("melkayasinayaplitka", () -> new MelkayasinayaplitkaBlock());
	public static final RegistryObject<Block> MELKAYASINAYAPLITKAHORIZONTAL = REGISTRY
			.register("melkayasinayaplitkahorizontal", () -> new MelkayasinayaplitkahorizontalBlock());
	public static final RegistryObject<Block> MELKAYASINAYAPLITKAKREST = REGISTRY
			.register("melkayasinayaplitkakrest", () -> new MelkayasinayaplitkakrestBlock());
	public static final RegistryObject<Block> MELKAYASINAYAPLITKAVERTIKAL = REGISTRY
			.register("melkayasinayaplitkavertikal", () -> new MelkayasinayaplitkavertikalBlock());
	/**
	 * The first two fences use "metal_zabor" with an underscore and the later ones use
	 * "metalzabor_3" without it. Both spellings are live ids, so making them consistent means
	 * renaming stored blocks.
	 */
	public static final RegistryObject<Block> METAL_ZABOR = REGISTRY.register("metal_zabor", () -> new MetalZaborBlock());
	public static final RegistryObject<Block> METAL_ZABOR_2 = REGISTRY.register("metal_zabor_2", () -> new MetalZabor2Block());
	public static final RegistryObject<Block> METALZABOR_3 = REGISTRY.register("metalzabor_3", () -> new Metalzabor3Block());
	public static final RegistryObject<Block> METALZABOR_4 = REGISTRY.register("metalzabor_4", () -> new Metalzabor4Block());
	public static final RegistryObject<Block> METALZABOR_5 = REGISTRY.register("metalzabor_5", () -> new Metalzabor5Block());
	public static final RegistryObject<Block> MOZAIKAMETRO1 = REGISTRY.register("mozaikametro1", () -> new Mozaikametro1Block());
	public static final RegistryObject<Block> MOZAIKAMETRO2 = REGISTRY.register("mozaikametro2", () -> new Mozaikametro2Block());
	public static final RegistryObject<Block> MUSOR = REGISTRY.register("musor", () -> new MusorBlock());
	public static final RegistryObject<Block> MUSORNYKONTEYNER = REGISTRY.register("musornykonteyner", () -> new MusornykonteynerBlock());
	public static final RegistryObject<Block> MUSORNYKONTEYNER_2 = REGISTRY.register("musornykonteyner_2", () -> new Musornykonteyner2Block());
	public static final RegistryObject<Block> MUSOROPROVOD_1 = REGISTRY.register("musoroprovod_1", () -> new Musoroprovod1Block());
	/**
	 * musoroprovod_11 and musoroprovod_1 are different ids, not the same block written two ways.
	 * The "sin" entries are separate blocks too, and the placement of "sin" in the id differs
	 * between "musoroprovodsin_1" and "musoroprovod_2sin", so ids must be copied exactly rather
	 * than rebuilt from a pattern.
	 */
	public static final RegistryObject<Block> MUSOROPROVOD_11 = REGISTRY.register("musoroprovod_11", () -> new Musoroprovod11Block());
	public static final RegistryObject<Block> MUSOROPROVOD_11SIN = REGISTRY.register("musoroprovod_11sin", () -> new Musoroprovod11sinBlock());
	public static final RegistryObject<Block> MUSOROPROVOD_2 = REGISTRY.register("musoroprovod_2", () -> new Musoroprovod2Block());
	public static final RegistryObject<Block> MUSOROPROVOD_2SIN = REGISTRY.register("musoroprovod_2sin", () -> new Musoroprovod2sinBlock());
	public static final RegistryObject<Block> MUSOROPROVODSIN_1 = REGISTRY.register("musoroprovodsin_1", () -> new Musoroprovodsin1Block());
	public static final RegistryObject<Block> NASIP = REGISTRY.register("nasip", () -> new NasipBlock());
	public static final RegistryObject<Block> NASTOLNAYALAMPA = REGISTRY.register("nastolnayalampa", () -> new NastolnayalampaBlock());
	/**
	 * The plain, "_1" and "_1vkl" lamps are three separate registered blocks. Switching between
	 * the "_1" and "_1vkl" blocks means replacing one block with the other, since they share no
	 * block state.
	 */
	public static final RegistryObject<Block> NASTOLNAYALAMPA_1 = REGISTRY.register("nastolnayalampa_1", () -> new Nastolnayalampa1Block());
	public static final RegistryObject<Block> NASTOLNAYALAMPA_1VKL = REGISTRY.register("nastolnayalampa_1vkl", () -> new Nastolnayalampa1vklBlock());
	// The numbered lamp variants share the entries of the first lamp instead of registering their own
	public static final RegistryObject<Block> NASTOLNAYALAMPA_2 = NASTOLNAYALAMPA_1;
	/**
	 * These aliases hold the very same RegistryObject as the numbered-1 fields, not a copy, so
	 * NASTOLNAYALAMPA_2.get() == NASTOLNAYALAMPA_1.get() and any identity or is(...) check on one
	 * matches all of them. No "nastolnayalampa_2" or similar id exists in the registry. An alias
	 * may only be declared after the field it points to, or it would not compile.
	 */
	public static final RegistryObject<Block> NASTOLNAYALAMPA_2VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_3 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_3VKL = NASTOLNAYALAMPA_1VKL;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_4 = NASTOLNAYALAMPA_1;
	public static final RegistryObject<Block> NASTOLNAYALAMPA_4VKL = NASTOLNAYALAMPA_1VKL;
	/**
	 * Ids from oboi12 to oboi33 carry no underscore. The entries from 34 on do, e.g. "oboi_34",
	 * and the field names follow that split. Any code that builds these ids from a number has to
	 * apply the same break at 34.
	 */
	public static final RegistryObject<Block> OBOI12 = REGISTRY.register("oboi12", () -> new Oboi12Block());
	public static final RegistryObject<Block> OBOI13 = REGISTRY.register("oboi13", () -> new Oboi13Block());
	public static final RegistryObject<Block> OBOI14 = REGISTRY.register("oboi14", () -> new Oboi14Block());
	public static final RegistryObject<Block> OBOI15 = REGISTRY.register("oboi15", () -> new Oboi15Block());
	public static final RegistryObject<Block> OBOI16 = REGISTRY.register("oboi16", () -> new Oboi16Block());
	public static final RegistryObject<Block> OBOI17 = REGISTRY.register("oboi17", () -> new Oboi17Block());
	public static final RegistryObject<Block> OBOI18 = REGISTRY.register("oboi18", () -> new Oboi18Block());
	public static final RegistryObject<Block> OBOI19 = REGISTRY.register("oboi19", () -> new Oboi19Block());
	public static final RegistryObject<Block> OBOI20 = REGISTRY.register("oboi20", () -> new Oboi20Block());
	public static final RegistryObject<Block> OBOI21 = REGISTRY.register("oboi21", () -> new Oboi21Block());
	public static final RegistryObject<Block> OBOI22 = REGISTRY.register("oboi22", () -> new Oboi22Block());
	public static final RegistryObject<Block> OBOI23 = REGISTRY.register("oboi23", () -> new Oboi23Block());
	public static final RegistryObject<Block> OBOI24 = REGISTRY.register("oboi24", () -> new Oboi24Block());
	public static final RegistryObject<Block> OBOI25 = REGISTRY.register("oboi25", () -> new Oboi25Block());
	public static final RegistryObject<Block> OBOI26 = REGISTRY.register("oboi26", () -> new Oboi26Block());
	public static final RegistryObject<Block> OBOI27 = REGISTRY.register("oboi27", () -> new Oboi27Block());
	public static final RegistryObject<Block> OBOI28 = REGISTRY.register("oboi28", () -> new Oboi28Block());
	public static final RegistryObject<Block> OBOI29 = REGISTRY.register("oboi29", () -> new Oboi29Block());
	public static final RegistryObject<Block> OBOI30 = REGISTRY.register("oboi30", () -> new Oboi30Block());
	public static final RegistryObject<Block> OBOI31 = REGISTRY.register("oboi31", () -> new Oboi31Block());
	public static final RegistryObject<Block> OBOI32 = REGISTRY.register("oboi32", () -> new Oboi32Block());
	public static final RegistryObject<Block> OBOI33 = REGISTRY.register("oboi33", () -> new Oboi33Block());
	/**
	 * From here the id adds an underscore before the number. "oboi34" is not registered, so a
	 * lookup by that spelling finds no block.
	 */
	public static final RegistryObject<Block> OBOI_34 = REGISTRY.register("oboi_34", () -> new Oboi34Block());
	public static final RegistryObject<Block> OBOI_35 = REGISTRY.register("oboi_35", () -> new Oboi35Block());
	public static final RegistryObject<Block> OBOI_36 = REGISTRY.register("oboi_36", () -> new Oboi36Block());
	public static final RegistryObject<Block> OBOI_37 = REGISTRY.register("oboi_37", () -> new Oboi37Block());
	public static final RegistryObject<Block> OBOI_38 = REGISTRY.register("oboi_38", () -> new Oboi38Block());
	/**
	 * The plain "okno" entry has no number. The "_11" entry is declared before "_2" and "_3";
	 * declaration order only affects the order of the fields and registry entries, not the ids, so
	 * moving lines does not change saved blocks.
	 */
	public static final RegistryObject<Block> OKNO = REGISTRY.register("okno", () -> new OknoBlock());
	public static final RegistryObject<Block> OKNO_11 = REGISTRY.register("okno_11", () -> new Okno11Block());
	public static final RegistryObject<Block> OKNO_2 = REGISTRY.register("okno_2", () -> new Okno2Block());
	public static final RegistryObject<Block> OKNO_3 = REGISTRY.register("okno_3", () -> new Okno3Block());
	/**
	 * The supplier defers building the block until the registry event fires, because blocks may
	 * not be created outside that window. Calling get() on the returned RegistryObject before
	 * registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> OKNO_4 = REGISTRY.register("okno_4", () -> new Okno4Block());
	/**
	 * OKNODVEROPEN must stay declared above the fields that alias it, since those fields copy this
	 * reference during class initialization.
	 */
	public static final RegistryObject<Block> OKNODVEROPEN = REGISTRY.register("oknodveropen", () -> new OknodveropenBlock());
	// Aliases that point at already registered blocks
	public static final RegistryObject<Block> OKNODOOROPEN_3 = OKNODVEROPEN;
	public static final RegistryObject<Block> OKNODVER = REGISTRY.register("oknodver", () -> new OknodverBlock());
	/**
	 * These three fields share the RegistryObject of OKNODVER, so get() on any of them returns the
	 * same Block instance. They add no id such as "oknodver_2" to the registry. An alias must be
	 * declared below its target, because Java rejects a forward reference to a static field by
	 * simple name in an initializer.
	 */
	public static final RegistryObject<Block> OKNODVER_2 = OKNODVER;
	public static final RegistryObject<Block> OKNODVER_3 = OKNODVER;
	public static final RegistryObject<Block> OKNODVER_4 = OKNODVER;
	/**
	 * Same rule as the OKNODVER aliases: these resolve to the block registered as "oknodveropen"
	 * and create no registry entry of their own. They can never differ from it in any property.
	 */
	public static final RegistryObject<Block> OKNODVEROPEN_2 = OKNODVEROPEN;
	public static final RegistryObject<Block> OKNODVEROPEN_4 = OKNODVEROPEN;
	/**
	 * Unlike the alias fields above, each numbered variant here is its own registry entry with its
	 * own Block class, so "oknotemnoe", "oknotemnoe_2" and "oknotemnoe_3" can be placed and
	 * configured independently.
	 */
	public static final RegistryObject<Block> OKNOTEMNOE = REGISTRY.register("oknotemnoe", () -> new OknotemnoeBlock());
	public static final RegistryObject<Block> OKNOTEMNOE_2 = REGISTRY.register("oknotemnoe_2", () -> new Oknotemnoe2Block());
	public static final RegistryObject<Block> OKNOTEMNOE_3 = REGISTRY.register("oknotemnoe_3", () -> new Oknotemnoe3Block());
	public static final RegistryObject<Block> ONDULIN = REGISTRY.register("ondulin", () -> new OndulinBlock());
	public static final RegistryObject<Block> ORANGEVYGRANIT = REGISTRY.register("orangevygranit", () -> new OrangevygranitBlock());
	public static final RegistryObject<Block> ORANGEVYGRANIT_2 = REGISTRY.register("orangevygranit_2", () -> new Orangevygranit2Block());
	public static final RegistryObject<Block> ORANZEVAYAPLITKA = REGISTRY.register("oranzevayaplitka", () -> new OranzevayaplitkaBlock());
	/**
	 * Constant names mirror the id in upper case, but only the string argument is the registry
	 * key. A constant can be renamed in code without touching saves, while the string cannot.
	 */
	public static final RegistryObject<Block> P44 = REGISTRY.register("p44", () -> new P44Block());
	public static final RegistryObject<Block> P441 = REGISTRY.register("p441", () -> new P441Block());
	/**
	 * Entries are ordered by id as a string, so "p4410" to "p4419" sit between "p441" and "p442"
	 * rather than after "p449". Declaration order is also the order in which register() queues the
	 * entries.
	 */
	public static final RegistryObject<Block> P4410 = REGISTRY.register("p4410", () -> new P4410Block());
	public static final RegistryObject<Block> P4411 = REGISTRY.register("p4411", () -> new P4411Block());
	public static final RegistryObject<Block> P4412 = REGISTRY.register("p4412", () -> new P4412Block());
	public static final RegistryObject<Block> P4413 = REGISTRY.register("p4413", () -> new P4413Block());
	public static final RegistryObject<Block> P4414 = REGISTRY.register("p4414", () -> new P4414Block());
	public static final RegistryObject<Block> P4415 = REGISTRY.register("p4415", () -> new P4415Block());
	public static final RegistryObject<Block> P4416 = REGISTRY.register("p4416", () -> new P4416Block());
	public static final RegistryObject<Block> P4417 = REGISTRY.register("p4417", () -> new P4417Block());
	public static final RegistryObject<Block> P4418 = REGISTRY.register("p4418", () -> new P4418Block());
	public static final RegistryObject<Block> P4419 = REGISTRY.register("p4419", () -> new P4419Block());
	public static final RegistryObject<Block> P442 = REGISTRY.register("p442", () -> new P442Block());
	public static final RegistryObject<Block> P4420 = REGISTRY.register("p4420", () -> new P4420Block());
	public static final RegistryObject<Block> P4421 = REGISTRY.register("p4421", () -> new P4421Block());
	public static final RegistryObject<Block> P4422 = REGISTRY.register("p4422", () -> new P4422Block());
	public static final RegistryObject<Block> P4423 = REGISTRY.register("p4423", () -> new P4423Block());
	public static final RegistryObject<Block> P4424 = REGISTRY.register("p4424", () -> new P4424Block());
	public static final RegistryObject<Block> P4425 = REGISTRY.register("p4425", () -> new P4425Block());
	public static final RegistryObject<Block> P4426 = REGISTRY.register("p4426", () -> new P4426Block());
	public static final RegistryObject<Block> P4427 = REGISTRY.register("p4427", () -> new P4427Block());
	public static final RegistryObject<Block> P4428 = REGISTRY.register("p4428", () -> new P4428Block());
	public static final RegistryObject<Block> P4429 = REGISTRY.register("p4429", () -> new P4429Block());
	public static final RegistryObject<Block> P443 = REGISTRY.register("p443", () -> new P443Block());
	public static final RegistryObject<Block> P4430 = REGISTRY.register("p4430", () -> new P4430Block());
	public static final RegistryObject<Block> P4431 = REGISTRY.register("p4431", () -> new P4431Block());
	public static final RegistryObject<Block> P4432 = REGISTRY.register("p4432", () -> new P4432Block());
	public static final RegistryObject<Block> P4433 = REGISTRY.register("p4433", () -> new P4433Block());
	public static final RegistryObject<Block> P4434 = REGISTRY.register("p4434", () -> new P4434Block());
	public static final RegistryObject<Block> P444 = REGISTRY.register("p444", () -> new P444Block());
	public static final RegistryObject<Block> P445 = REGISTRY.register("p445", () -> new P445Block());
	public static final RegistryObject<Block> P446 = REGISTRY.register("p446", () -> new P446Block());
	public static final RegistryObject<Block> P447 = REGISTRY.register("p447", () -> new P447Block());
	public static final RegistryObject<Block> P448 = REGISTRY.register("p448", () -> new P448Block());
	public static final RegistryObject<Block> P449 = REGISTRY.register("p449", () -> new P449Block());
	/**
	 * Id strings are what saved worlds and resource files (blockstates, models, language keys)
	 * refer to. Changing one orphans placed blocks and their assets even when the Java field keeps
	 * its name, so every id here must stay exactly as spelled, letter for letter.
	 */
	public static final RegistryObject<Block> P46BELGORIZONTAL = REGISTRY.register("p46belgorizontal", () -> new P46belgorizontalBlock());
	public static final RegistryObject<Block> P46BELKREST = REGISTRY.register("p46belkrest", () -> new P46belkrestBlock());
	public static final RegistryObject<Block> P46BELKRESTNIZ = REGISTRY.register("p46belkrestniz", () -> new P46belkrestnizBlock());
	public static final RegistryObject<Block> P46BELKRESTVERX = REGISTRY.register("p46belkrestverx", () -> new P46belkrestverxBlock());
	public static final RegistryObject<Block> P46BELSINKREST = REGISTRY.register("p46belsinkrest", () -> new P46belsinkrestBlock());
	public static final RegistryObject<Block> P46BELSINKREST2 = REGISTRY.register("p46belsinkrest2", () -> new P46belsinkrest2Block());
	public static final RegistryObject<Block> P46BELSINVERTICAL = REGISTRY.register("p46belsinvertical", () -> new P46belsinverticalBlock());
	public static final RegistryObject<Block> P46BELVERTIKAL = REGISTRY.register("p46belvertikal", () -> new P46belvertikalBlock());
	public static final RegistryObject<Block> P46KBELSINVERTICAL2 = REGISTRY.register("p46kbelsinvertical2", () -> new P46kbelsinvertical2Block());
	public static final RegistryObject<Block> P46KOR = REGISTRY.register("p46kor", () -> new P46korBlock());
	public static final RegistryObject<Block> P46KORGORIZONTAL = REGISTRY.register("p46korgorizontal", () -> new P46korgorizontalBlock());
	public static final RegistryObject<Block> P46KORKREST = REGISTRY.register("p46korkrest", () -> new P46korkrestBlock());
	public static final RegistryObject<Block> P46KORKRESTNIZ = REGISTRY.register("p46korkrestniz", () -> new P46korkrestnizBlock());
	public static final RegistryObject<Block> P46KORKRESTVERX = REGISTRY.register("p46korkrestverx", () -> new P46korkrestverxBlock());
	public static final RegistryObject<Block> P46KORTEMKOR = REGISTRY.register("p46kortemkor", () -> new P46kortemkorBlock());
	public static final RegistryObject<Block> P46KORTEMKOR2 = REGISTRY.register("p46kortemkor2", () -> new P46kortemkor2Block());
	public static final RegistryObject<Block> P46KORTEMKORVERTICAL = REGISTRY.register("p46kortemkorvertical", () -> new P46kortemkorverticalBlock());
	public static final RegistryObject<Block> P46KORTEMKORVERTICAL2 = REGISTRY.register("p46kortemkorvertical2", () -> new P46kortemkorvertical2Block());
	public static final RegistryObject<Block> P46KORVERTIKAL = REGISTRY.register("p46korvertikal", () -> new P46korvertikalBlock());
	public static final RegistryObject<Block> P46MBELY = REGISTRY.register("p46mbely", () -> new P46mbelyBlock());
	public static final RegistryObject<Block> P46MBELYGORIZONTAL = REGISTRY.register("p46mbelygorizontal", () -> new P46mbelygorizontalBlock());
	public static final RegistryObject<Block> P46MBELYKREST = REGISTRY.register("p46mbelykrest", () -> new P46mbelykrestBlock());
	public static final RegistryObject<Block> P46MBELYKRESTNIZ = REGISTRY.register("p46mbelykrestniz", () -> new P46mbelykrestnizBlock());
	public static final RegistryObject<Block> P46MBELYKRESTVERX = REGISTRY.register("p46mbelykrestverx", () -> new P46mbelykrestverxBlock());
	public static final RegistryObject<Block> P46MBELYVERTIKAL = REGISTRY.register("p46mbelyvertikal", () -> new P46mbelyvertikalBlock());
	public static final RegistryObject<Block> P46MBEZEVY = REGISTRY.register("p46mbezevy", () -> new P46mbezevyBlock());
	public static final RegistryObject<Block> P46MBEZEVYGORIZONTAL = REGISTRY.register("p46mbezevygorizontal", () -> new P46mbezevygorizontalBlock());
	public static final RegistryObject<Block> P46MBEZEVYKREST = REGISTRY.register("p46mbezevykrest", () -> new P46mbezevykrestBlock());
	public static final RegistryObject<Block> P46MBEZEVYKRESTNIZ = REGISTRY.register("p46mbezevykrestniz", () -> new P46mbezevykrestnizBlock());
	public static final RegistryObject<Block> P46MBEZEVYKRESTVERX = REGISTRY.register("p46mbezevykrestverx", () -> new P46mbezevykrestverxBlock());
	public static final RegistryObject<Block> P46MBEZEVYVERTIKAL = REGISTRY.register("p46mbezevyvertikal", () -> new P46mbezevyvertikalBlock());
	public static final RegistryObject<Block> P46MGOLUBOY = REGISTRY.register("p46mgoluboy", () -> new P46mgoluboyBlock());
	public static final RegistryObject<Block> P46MGOLUBOYGORIZONTAL = REGISTRY.register("p46mgoluboygorizontal", () -> new P46mgoluboygorizontalBlock());
	public static final RegistryObject<Block> P46MGOLUBOYKREST = REGISTRY.register("p46mgoluboykrest", () -> new P46mgoluboykrestBlock());
	public static final RegistryObject<Block> P46MGOLUBOYKRESTNIZ = REGISTRY.register("p46mgoluboykrestniz", () -> new P46mgoluboykrestnizBlock());
	public static final RegistryObject<Block> P46MGOLUBOYKRESTVERX = REGISTRY.register("p46mgoluboykrestverx", () -> new P46mgoluboykrestverxBlock());
	public static final RegistryObject<Block> P46MGOLUBOYVERTIKAL = REGISTRY.register("p46mgoluboyvertikal", () -> new P46mgoluboyvertikalBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVY = REGISTRY.register("p46mtemnobezevy", () -> new P46mtemnobezevyBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYGORIZONTAL = REGISTRY.register("p46mtemnobezevygorizontal", () -> new P46mtemnobezevygorizontalBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYKREST = REGISTRY.register("p46mtemnobezevykrest", () -> new P46mtemnobezevykrestBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYKRESTNIZ = REGISTRY.register("p46mtemnobezevykrestniz", () -> new P46mtemnobezevykrestnizBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYKRESTVERX = REGISTRY.register("p46mtemnobezevykrestverx", () -> new P46mtemnobezevykrestverxBlock());
	public static final RegistryObject<Block> P46MTEMNOBEZEVYVERTIKAL = REGISTRY.register("p46mtemnobezevyvertikal", () -> new P46mtemnobezevyvertikalBlock());
	public static final RegistryObject<Block> P46MZELYONY = REGISTRY.register("p46mzelyony", () -> new P46mzelyonyBlock());
	public static final RegistryObject<Block> P46MZELYONYGORIZONTAL = REGISTRY.register("p46mzelyonygorizontal", () -> new P46mzelyonygorizontalBlock());
	public static final RegistryObject<Block> P46MZELYONYKREST = REGISTRY.register("p46mzelyonykrest", () -> new P46mzelyonykrestBlock());
	public static final RegistryObject<Block> P46MZELYONYKRESTNIZ = REGISTRY.register("p46mzelyonykrestniz", () -> new P46mzelyonykrestnizBlock());
	public static final RegistryObject<Block> P46MZELYONYKRESTVERX = REGISTRY.register("p46mzelyonykrestverx", () -> new P46mzelyonykrestverxBlock());
	public static final RegistryObject<Block> P46MZELYONYVERTIKAL = REGISTRY.register("p46mzelyonyvertikal", () -> new P46mzelyonyvertikalBlock());
	public static final RegistryObject<Block> P46ROZOVY = REGISTRY.register("p46rozovy", () -> new P46rozovyBlock());
	public static final RegistryObject<Block> P46ROZOVYGORIZONTAL = REGISTRY.register("p46rozovygorizontal", () -> new P46rozovygorizontalBlock());
	/**
	 * Each supplier must build a fresh block instance and must not hand back a shared one, because
	 * Forge calls it once during registration and keeps that exact object. Registry names may only
	 * use lowercase letters, digits, '_', '-', '.' and '/', or building the resource location
	 * fails. Registering the same name twice in this register throws at registration time.
	 */
	public static final RegistryObject<Block> P46ROZOVYKREST = REGISTRY.register("p46rozovykrest", () -> new P46rozovykrestBlock());
	public static final RegistryObject<Block> P46ROZOVYKRESTNIZ = REGISTRY.register("p46rozovykrestniz", () -> new P46rozovykrestnizBlock());
	public static final RegistryObject<Block> P46ROZOVYKRESTVERX = REGISTRY.register("p46rozovykrestverx", () -> new P46rozovykrestverxBlock());
	public static final RegistryObject<Block> P46ROZOVYVERTICAL = REGISTRY.register("p46rozovyvertical", () -> new P46rozovyverticalBlock());
	public static final RegistryObject<Block> P46SINGORIZONTAL = REGISTRY.register("p46singorizontal", () -> new P46singorizontalBlock());
	public static final RegistryObject<Block> P46SINKREST = REGISTRY.register("p46sinkrest", () -> new P46sinkrestBlock());
	public static final RegistryObject<Block> P46SINKRESTNIZ = REGISTRY.register("p46sinkrestniz", () -> new P46sinkrestnizBlock());
	public static final RegistryObject<Block> P46SINKRESTVERX = REGISTRY.register("p46sinkrestverx", () -> new P46sinkrestverxBlock());
	public static final RegistryObject<Block> P46SINVERTIKAL = REGISTRY.register("p46sinvertikal", () -> new P46sinvertikalBlock());
	public static final RegistryObject<Block> P46TEMNKOR = REGISTRY.register("p46temnkor", () -> new P46temnkorBlock());
	public static final RegistryObject<Block> P46TEMNKORGORIZONTAL = REGISTRY.register("p46temnkorgorizontal", () -> new P46temnkorgorizontalBlock());
	public static final RegistryObject<Block> P46TEMNKORKREST = REGISTRY.register("p46temnkorkrest", () -> new P46temnkorkrestBlock());
	public static final RegistryObject<Block> P46TEMNKORKRESTNIZ = REGISTRY.register("p46temnkorkrestniz", () -> new P46temnkorkrestnizBlock());
	public static final RegistryObject<Block> P46TEMNKORVERTIKAL = REGISTRY.register("p46temnkorvertikal", () -> new P46temnkorvertikalBlock());
	/**
	 * The registry string, not the Java class or field name, is what saved worlds and the
	 * blockstate, model and lang files key on. Here it carries an underscore ("p_4435") that the
	 * class name P4435Block lacks, so asset files must use "p_4435". Renaming an existing string
	 * leaves placed copies of the block unresolved in worlds saved under the old name.
	 */
	public static final RegistryObject<Block> P_4435 = REGISTRY.register("p_4435", () -> new P4435Block());
	public static final RegistryObject<Block> P_4436 = REGISTRY.register("p_4436", () -> new P4436Block());
	public static final RegistryObject<Block> P_4437 = REGISTRY.register("p_4437", () -> new P4437Block());
	public static final RegistryObject<Block> PANELSPLITKOY = REGISTRY.register("panelsplitkoy", () -> new PanelsplitkoyBlock());
	public static final RegistryObject<Block> PANELSPLITKOYGORIZONTAL = REGISTRY.register("panelsplitkoygorizontal", () -> new PanelsplitkoygorizontalBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKREST = REGISTRY.register("panelsplitkoykrest", () -> new PanelsplitkoykrestBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTLEVO = REGISTRY.register("panelsplitkoykrestlevo", () -> new PanelsplitkoykrestlevoBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTNIZ = REGISTRY.register("panelsplitkoykrestniz", () -> new PanelsplitkoykrestnizBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTPRAVO = REGISTRY.register("panelsplitkoykrestpravo", () -> new PanelsplitkoykrestpravoBlock());
	public static final RegistryObject<Block> PANELSPLITKOYKRESTVERH = REGISTRY.register("panelsplitkoykrestverh", () -> new PanelsplitkoykrestverhBlock());
	public static final RegistryObject<Block> PANELSPLITKOYVERTIKAL = REGISTRY.register("panelsplitkoyvertikal", () -> new PanelsplitkoyvertikalBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOY = REGISTRY.register("panelsraznocvetnoyplitkoy", () -> new PanelsraznocvetnoyplitkoyBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal", () -> new PanelsraznocvetnoyplitkoygorizontalBlock());
	/**
	 * "_2" entries are separate blocks with their own ids, not variants of the entry above. Their
	 * Java classes drop the underscore (…gorizontal2Block), so searching by class name alone will
	 * not find the registry string.
	 */
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYGORIZONTAL_2 = REGISTRY.register("panelsraznocvetnoyplitkoygorizontal_2", () -> new Panelsraznocvetnoyplitkoygorizontal2Block());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKREST = REGISTRY.register("panelsraznocvetnoyplitkoykrest", () -> new PanelsraznocvetnoyplitkoykrestBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo", () -> new PanelsraznocvetnoyplitkoykrestlevoBlock());
	/**
	 * Same rule as the other "_2" entries: "…krestlevo_2" and "…krestlevo" are two independent
	 * registrations, each needing its own assets.
	 */
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTLEVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestlevo_2", () -> new Panelsraznocvetnoyplitkoykrestlevo2Block());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo", () -> new PanelsraznocvetnoyplitkoykrestpravoBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYKRESTPRAVO_2 = REGISTRY.register("panelsraznocvetnoyplitkoykrestpravo_2", () -> new Panelsraznocvetnoyplitkoykrestpravo2Block());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYVERTIKAL = REGISTRY.register("panelsraznocvetnoyplitkoyvertikal", () -> new PanelsraznocvetnoyplitkoyvertikalBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYVERTIKALLEVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikallevo", () -> new PanelsraznocvetnoyplitkoyvertikallevoBlock());
	public static final RegistryObject<Block> PANELSRAZNOCVETNOYPLITKOYVERTIKALPRAVO = REGISTRY.register("panelsraznocvetnoyplitkoyvertikalpravo", () -> new PanelsraznocvetnoyplitkoyvertikalpravoBlock());
	public static final RegistryObject<Block> PARKET = REGISTRY.register("parket", () -> new ParketBlock());
	/**
	 * Ids jump from "parket" to "parket_3"; the name is only a key and implies no numbered series
	 * that must be kept contiguous.
	 */
	public static final RegistryObject<Block> PARKET_3 = REGISTRY.register("parket_3", () -> new Parket3Block());
	public static final RegistryObject<Block> PARKET_4 = REGISTRY.register("parket_4", () -> new Parket4Block());
	public static final RegistryObject<Block> PARKET_4POLUBLOCK = REGISTRY.register("parket_4polublock", () -> new Parket4polublockBlock());
	/**
	 * The "_double" entry is registered as its own block alongside "parket_4polublock". Removing
	 * or renaming either one removes only that id, and placed copies of it in existing worlds no
	 * longer resolve.
	 */
	public static final RegistryObject<Block> PARKET_4POLUBLOCK_DOUBLE = REGISTRY.register("parket_4polublock_double", () -> new Parket4polublockDoubleBlock());
	public static final RegistryObject<Block> PD1BELY = REGISTRY.register("pd1bely", () -> new Pd1belyBlock());
	public static final RegistryObject<Block> PD1BELYGORIZONT = REGISTRY.register("pd1belygorizont", () -> new Pd1belygorizontBlock());
	public static final RegistryObject<Block> PD1BELYKRASNYKREST = REGISTRY.register("pd1belykrasnykrest", () -> new Pd1belykrasnykrestBlock());
	public static final RegistryObject<Block> PD1BELYKRASNYVERT = REGISTRY.register("pd1belykrasnyvert", () -> new Pd1belykrasnyvertBlock());
	public static final RegistryObject<Block> PD1BELYKREST = REGISTRY.register("pd1belykrest", () -> new Pd1belykrestBlock());
	public static final RegistryObject<Block> PD1BELYVERT = REGISTRY.register("pd1belyvert", () -> new Pd1belyvertBlock());
	public static final RegistryObject<Block> PD1KRASNY = REGISTRY.register("pd1krasny", () -> new Pd1krasnyBlock());
	public static final RegistryObject<Block> PD1KRASNYBELYKREST = REGISTRY.register("pd1krasnybelykrest", () -> new Pd1krasnybelykrestBlock());
	public static final RegistryObject<Block> PD1KRASNYBELYVERT = REGISTRY.register("pd1krasnybelyvert", () -> new Pd1krasnybelyvertBlock());
	public static final RegistryObject<Block> PD1KRASNYGORIZ = REGISTRY.register("pd1krasnygoriz", () -> new Pd1krasnygorizBlock());
	public static final RegistryObject<Block> PD1KRASNYKREST = REGISTRY.register("pd1krasnykrest", () -> new Pd1krasnykrestBlock());
	public static final RegistryObject<Block> PD1KRASNYVERT = REGISTRY.register("pd1krasnyvert", () -> new Pd1krasnyvertBlock());
	/**
	 * Each field name is the registry string upper-cased. Keeping that pairing lets other classes
	 * refer to a block by field while assets follow the lowercase string.
	 */
	public static final RegistryObject<Block> PERILAKRAY = REGISTRY.register("perilakray", () -> new PerilakrayBlock());
	public static final RegistryObject<Block> PERILAKRAYCENTRLEVO = REGISTRY.register("perilakraycentrlevo", () -> new PerilakraycentrlevoBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUB = REGISTRY.register("perilakraypolub", () -> new PerilakraypolubBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUBCENTRLEVO = REGISTRY.register("perilakraypolubcentrlevo", () -> new PerilakraypolubcentrlevoBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUBPRAVOCENTR = REGISTRY.register("perilakraypolubpravocentr", () -> new PerilakraypolubpravocentrBlock());
	public static final RegistryObject<Block> PERILAKRAYPOLUBSIN = REGISTRY.register("perilakraypolubsin", () -> new PerilakraypolubsinBlock());
	public static final RegistryObject<Block> PERILAKRAYPRAVOCENTR = REGISTRY.register("perilakraypravocentr", () -> new PerilakraypravocentrBlock());
	public static final RegistryObject<Block> PERILAKRAYSIN = REGISTRY.register("perilakraysin", () -> new PerilakraysinBlock());
	public static final RegistryObject<Block> PERILALEVO = REGISTRY.register("perilalevo", () -> new PerilalevoBlock());
	public static final RegistryObject<Block> PERILALEVOCENTR = REGISTRY.register("perilalevocentr", () -> new PerilalevocentrBlock());
	public static final RegistryObject<Block> PERILALEVOSIN = REGISTRY.register("perilalevosin", () -> new PerilalevosinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYNIZ = REGISTRY.register("perilapolublocklevyniz", () -> new PerilapolublocklevynizBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYNIZCENTR = REGISTRY.register("perilapolublocklevynizcentr", () -> new PerilapolublocklevynizcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYNIZSIN = REGISTRY.register("perilapolublocklevynizsin", () -> new PerilapolublocklevynizsinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYVERH = REGISTRY.register("perilapolublocklevyverh", () -> new PerilapolublocklevyverhBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYVERHCENTR = REGISTRY.register("perilapolublocklevyverhcentr", () -> new PerilapolublocklevyverhcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKLEVYVERHSIN = REGISTRY.register("perilapolublocklevyverhsin", () -> new PerilapolublocklevyverhsinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYNIZ = REGISTRY.register("perilapolublockpravyniz", () -> new PerilapolublockpravynizBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYNIZCENTR = REGISTRY.register("perilapolublockpravynizcentr", () -> new PerilapolublockpravynizcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYNIZSIN = REGISTRY.register("perilapolublockpravynizsin", () -> new PerilapolublockpravynizsinBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYVERH = REGISTRY.register("perilapolublockpravyverh", () -> new PerilapolublockpravyverhBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYVERHCENTR = REGISTRY.register("perilapolublockpravyverhcentr", () -> new PerilapolublockpravyverhcentrBlock());
	public static final RegistryObject<Block> PERILAPOLUBLOCKPRAVYVERHSIN = REGISTRY.register("perilapolublockpravyverhsin", () -> new PerilapolublockpravyverhsinBlock());
	public static final RegistryObject<Block> PERILAPRAVO = REGISTRY.register("perilapravo", () -> new PerilapravoBlock());
	public static final RegistryObject<Block> PERILAPRAVOCENTR = REGISTRY.register("perilapravocentr", () -> new PerilapravocentrBlock());
	public static final RegistryObject<Block> PERILAPRAVOSIN = REGISTRY.register("perilapravosin", () -> new PerilapravosinBlock());
	/**
	 * New blocks can be appended anywhere in this list. Each needs a unique lowercase name and a
	 * supplier that constructs a new instance.
	 */
	public static final RegistryObject<Block> PERILAUGOL = REGISTRY.register("perilaugol", () -> new PerilaugolBlock());
	/**
	 * The lambda defers construction. Forge calls each supplier once, during block registration,
	 * and calling get() on a field before that point throws. Keep the new call inside the
	 * supplier, since that is what ties construction to the registration step.
	 */
	public static final RegistryObject<Block> PERILAUGOLCENTR = REGISTRY.register("perilaugolcentr", () -> new PerilaugolcentrBlock());
	public static final RegistryObject<Block> PERILAUGOLPOLUB = REGISTRY.register("perilaugolpolub", () -> new PerilaugolpolubBlock());
	public static final RegistryObject<Block> PERILAUGOLPOLUBCENTR = REGISTRY.register("perilaugolpolubcentr", () -> new PerilaugolpolubcentrBlock());
	public static final RegistryObject<Block> PERILAUGOLPOLUBSIN = REGISTRY.register("perilaugolpolubsin", () -> new PerilaugolpolubsinBlock());
	public static final RegistryObject<Block> PERILAUGOLSIN = REGISTRY.register("perilaugolsin", () -> new PerilaugolsinBlock());
	public static final RegistryObject<Block> PESOCHNITSABORTIK = REGISTRY.register("pesochnitsabortik", () -> new PesochnitsabortikBlock());
	public static final RegistryObject<Block> PESOCHNITSAUGOL = REGISTRY.register("pesochnitsaugol", () -> new PesochnitsaugolBlock());
	public static final RegistryObject<Block> PISMENNYSTOL = REGISTRY.register("pismennystol", () -> new PismennystolBlock());
	public static final RegistryObject<Block> PLITA = REGISTRY.register("plita", () -> new PlitaBlock());
	public static final RegistryObject<Block> PLITAL = REGISTRY.register("plital", () -> new PlitalBlock());
	public static final RegistryObject<Block> PLITAR = REGISTRY.register("plitar", () -> new PlitarBlock());
	public static final RegistryObject<Block> PLITI = REGISTRY.register("pliti", () -> new PlitiBlock());
	public static final RegistryObject<Block> PLITKA = REGISTRY.register("plitka", () -> new PlitkaBlock());
	public static final RegistryObject<Block> PLITKA2 = REGISTRY.register("plitka2", () -> new Plitka2Block());
	/**
	 * Field names and ids do not follow one pattern. PLITKA2 uses "plitka2", while PLITKA_22 uses
	 * "plitka_22", so look an entry up by its string rather than inferring it from the field name.
	 * Changing an id string leaves blocks already placed in existing worlds under the old id, with
	 * nothing to match it.
	 */
	public static final RegistryObject<Block> PLITKA_22 = REGISTRY.register("plitka_22", () -> new Plitka22Block());
	public static final RegistryObject<Block> PLITKA_3 = REGISTRY.register("plitka_3", () -> new Plitka3Block());
	public static final RegistryObject<Block> PLITKA_33 = REGISTRY.register("plitka_33", () -> new Plitka33Block());
	public static final RegistryObject<Block> PLITKA_4 = REGISTRY.register("plitka_4", () -> new Plitka4Block());
	public static final RegistryObject<Block> PLITKA_5 = REGISTRY.register("plitka_5", () -> new Plitka5Block());
	public static final RegistryObject<Block> PLITKA_6 = REGISTRY.register("plitka_6", () -> new Plitka6Block());
	public static final RegistryObject<Block> PLITKA_7 = REGISTRY.register("plitka_7", () -> new Plitka7Block());
	public static final RegistryObject<Block> PLITKA_8 = REGISTRY.register("plitka_8", () -> new Plitka8Block());
	public static final RegistryObject<Block> POCTOVYYASHIK = REGISTRY.register("poctovyyashik", () -> new PoctovyyashikBlock());
	public static final RegistryObject<Block> POCTOVYYASHIK_2 = REGISTRY.register("poctovyyashik_2", () -> new Poctovyyashik2Block());
	public static final RegistryObject<Block> POCTOVYYASHIK_3 = REGISTRY.register("poctovyyashik_3", () -> new Poctovyyashik3Block());
	public static final RegistryObject<Block> POKRISHKA = REGISTRY.register("pokrishka", () -> new PokrishkaBlock());
	public static final RegistryObject<Block> POZARNAYALESTNICA = REGISTRY.register("pozarnayalestnica", () -> new PozarnayalestnicaBlock());
	public static final RegistryObject<Block> RADDIO = REGISTRY.register("raddio", () -> new RaddioBlock());
	public static final RegistryObject<Block> RAKETA = REGISTRY.register("raketa", () -> new RaketaBlock());
	public static final RegistryObject<Block> RAKOVINA = REGISTRY.register("rakovina", () -> new RakovinaBlock());
	public static final RegistryObject<Block> REDHOTKA = REGISTRY.register("redhotka", () -> new RedhotkaBlock());
	/**
	 * These three constants register nothing of their own. Each is the same RegistryObject as
	 * REDHOTKA, so get() on any of them returns the one block with id "sbm:redhotka", and ==
	 * between any two of them is always true. No id ending in _02, _03 or _04 exists in this
	 * register.
	 */
	public static final RegistryObject<Block> REDHOTKA_02 = REDHOTKA;
	public static final RegistryObject<Block> REDSHOTKA_03 = REDHOTKA;
	public static final RegistryObject<Block> REDSHOTKA_04 = REDHOTKA;
	public static final RegistryObject<Block> RELYEFNAYAPANEL = REGISTRY.register("relyefnayapanel", () -> new RelyefnayapanelBlock());
	public static final RegistryObject<Block> RESHOTKA_1 = REGISTRY.register("reshotka_1", () -> new Reshotka1Block());
	public static final RegistryObject<Block> RESHOTKA_2 = REGISTRY.register("reshotka_2", () -> new Reshotka2Block());
	public static final RegistryObject<Block> RESHOTKA_3 = REGISTRY.register("reshotka_3", () -> new Reshotka3Block());
	public static final RegistryObject<Block> RESHOTKA_4 = REGISTRY.register("reshotka_4", () -> new Reshotka4Block());
	public static final RegistryObject<Block> ROMB = REGISTRY.register("romb", () -> new RombBlock());
	public static final RegistryObject<Block> ROXOVAYAPLITKASVETLAYA = REGISTRY.register("roxovayaplitkasvetlaya", () -> new RoxovayaplitkasvetlayaBlock());
	public static final RegistryObject<Block> ROZOVAYAPANEL = REGISTRY.register("rozovayapanel", () -> new RozovayapanelBlock());
	public static final RegistryObject<Block> ROZOVAYAPANEL_2 = REGISTRY.register("rozovayapanel_2", () -> new Rozovayapanel2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELGORIZONTAL = REGISTRY.register("rozovayapanelgorizontal", () -> new RozovayapanelgorizontalBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELGORIZONTAL_2 = REGISTRY.register("rozovayapanelgorizontal_2", () -> new Rozovayapanelgorizontal2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELKREST = REGISTRY.register("rozovayapanelkrest", () -> new RozovayapanelkrestBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTLEVO_2 = REGISTRY.register("rozovayapanelkrestlevo_2", () -> new Rozovayapanelkrestlevo2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTNIZ = REGISTRY.register("rozovayapanelkrestniz", () -> new RozovayapanelkrestnizBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTPRAVO = REGISTRY.register("rozovayapanelkrestpravo", () -> new RozovayapanelkrestpravoBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTPRAVO_2 = REGISTRY.register("rozovayapanelkrestpravo_2", () -> new Rozovayapanelkrestpravo2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTVERH = REGISTRY.register("rozovayapanelkrestverh", () -> new RozovayapanelkrestverhBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELKRESTVLEVO = REGISTRY.register("rozovayapanelkrestvlevo", () -> new RozovayapanelkrestvlevoBlock());
	public static final RegistryObject<Block> ROZOVAYAPANELVERTIKAL = REGISTRY.register("rozovayapanelvertikal", () -> new RozovayapanelvertikalBlock());
	/**
	 * These two ids have no underscore before the 2, unlike "rozovayapanelkrestlevo_2" above. The
	 * field names here copy their ids exactly.
	 */
	public static final RegistryObject<Block> ROZOVAYAPANELVERTIKALLEVO2 = REGISTRY.register("rozovayapanelvertikallevo2", () -> new Rozovayapanelvertikallevo2Block());
	public static final RegistryObject<Block> ROZOVAYAPANELVERTIKALPRAVO2 = REGISTRY.register("rozovayapanelvertikalpravo2", () -> new Rozovayapanelvertikalpravo2Block());
	public static final RegistryObject<Block> ROZOVAYAPLITKA = REGISTRY.register("rozovayaplitka", () -> new RozovayaplitkaBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSH = REGISTRY.register("rozovayaxrush", () -> new RozovayaxrushBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSHGORIZONTAL = REGISTRY.register("rozovayaxrushgorizontal", () -> new RozovayaxrushgorizontalBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSHKREST = REGISTRY.register("rozovayaxrushkrest", () -> new RozovayaxrushkrestBlock());
	public static final RegistryObject<Block> ROZOVAYAXRUSHVERTICAL = REGISTRY.register("rozovayaxrushvertical", () -> new RozovayaxrushverticalBlock());
	public static final RegistryObject<Block> ROZOVYGRANIT = REGISTRY.register("rozovygranit", () -> new RozovygranitBlock());
	/**
	 * "rozovygranit2" has no underscore, while "ruberoid_2" just below does. Keep each string as
	 * it is, because existing worlds store the id, not the field name.
	 */
	public static final RegistryObject<Block> ROZOVYGRANIT2 = REGISTRY.register("rozovygranit2", () -> new Rozovygranit2Block());
	public static final RegistryObject<Block> RUBEROID = REGISTRY.register("ruberoid", () -> new RuberoidBlock());
	public static final RegistryObject<Block> RUBEROID_2 = REGISTRY.register("ruberoid_2", () -> new Ruberoid2Block());
	public static final RegistryObject<Block> SERAYAPANEL = REGISTRY.register("serayapanel", () -> new SerayapanelBlock());
	public static final RegistryObject<Block> SERAYAPANEL_2 = REGISTRY.register("serayapanel_2", () -> new Serayapanel2Block());
	public static final RegistryObject<Block> SERAYAPANEL_3 = REGISTRY.register("serayapanel_3", () -> new Serayapanel3Block());
	public static final RegistryObject<Block> SERAYAPANEL_32 = REGISTRY.register("serayapanel_32", () -> new Serayapanel32Block());
	public static final RegistryObject<Block> SERAYAPANELGORIZONTAL = REGISTRY.register("serayapanelgorizontal", () -> new SerayapanelgorizontalBlock());
	public static final RegistryObject<Block> SERAYAPANELGORIZONTAL_2 = REGISTRY.register("serayapanelgorizontal_2", () -> new Serayapanelgorizontal2Block());
	public static final RegistryObject<Block> SERAYAPANELKREST = REGISTRY.register("serayapanelkrest", () -> new SerayapanelkrestBlock());
	public static final RegistryObject<Block> SERAYAPANELKREST_2 = REGISTRY.register("serayapanelkrest_2", () -> new Serayapanelkrest2Block());
	public static final RegistryObject<Block> SERAYAPANELKREST_3 = REGISTRY.register("serayapanelkrest_3", () -> new Serayapanelkrest3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO = REGISTRY.register("serayapanelkrestlevo", () -> new SerayapanelkrestlevoBlock());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO_2 = REGISTRY.register("serayapanelkrestlevo_2", () -> new Serayapanelkrestlevo2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO_3 = REGISTRY.register("serayapanelkrestlevo_3", () -> new Serayapanelkrestlevo3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTLEVO_4 = REGISTRY.register("serayapanelkrestlevo_4", () -> new Serayapanelkrestlevo4Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTNIZ_2 = REGISTRY.register("serayapanelkrestniz_2", () -> new Serayapanelkrestniz2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTNIZ_3 = REGISTRY.register("serayapanelkrestniz_3", () -> new Serayapanelkrestniz3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO = REGISTRY.register("serayapanelkrestpravo", () -> new SerayapanelkrestpravoBlock());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO_2 = REGISTRY.register("serayapanelkrestpravo_2", () -> new Serayapanelkrestpravo2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO_3 = REGISTRY.register("serayapanelkrestpravo_3", () -> new Serayapanelkrestpravo3Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTPRAVO_4 = REGISTRY.register("serayapanelkrestpravo_4", () -> new Serayapanelkrestpravo4Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTVERH_2 = REGISTRY.register("serayapanelkrestverh_2", () -> new Serayapanelkrestverh2Block());
	public static final RegistryObject<Block> SERAYAPANELKRESTVERH_3 = REGISTRY.register("serayapanelkrestverh_3", () -> new Serayapanelkrestverh3Block());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOY = REGISTRY.register("serayapanelsplitkoy", () -> new SerayapanelsplitkoyBlock());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOY_2 = REGISTRY.register("serayapanelsplitkoy_2", () -> new Serayapanelsplitkoy2Block());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYGORIZONTAL = REGISTRY.register("serayapanelsplitkoygorizontal", () -> new SerayapanelsplitkoygorizontalBlock());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYKREST = REGISTRY.register("serayapanelsplitkoykrest", () -> new SerayapanelsplitkoykrestBlock());
	/**
	 * The string is the persistent id that worlds store. Renaming it makes placed blocks of this
	 * kind fail to resolve on load, even if the Java field name stays the same. Names must be
	 * lowercase letters, digits, "_", "-", "." or "/". Registering the same name twice in this
	 * register fails at startup.
	 */
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYVERTIKAL = REGISTRY.register("serayapanelsplitkoyvertikal",
			() -> new SerayapanelsplitkoyvertikalBlock());
	public static final RegistryObject<Block> SERAYAPANELSPLITKOYVERTIKAL_2 = REGISTRY.register("serayapanelsplitkoyvertikal_2",
			() -> new Serayapanelsplitkoyvertikal2Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKAL = REGISTRY.register("serayapanelvertikal", () -> new SerayapanelvertikalBlock());
	public static final RegistryObject<Block> SERAYAPANELVERTIKAL_2 = REGISTRY.register("serayapanelvertikal_2", () -> new Serayapanelvertikal2Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKAL_3 = REGISTRY.register("serayapanelvertikal_3", () -> new Serayapanelvertikal3Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALLEVO = REGISTRY.register("serayapanelvertikallevo",
			() -> new SerayapanelvertikallevoBlock());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALLEVO_2 = REGISTRY.register("serayapanelvertikallevo_2",
			() -> new Serayapanelvertikallevo2Block());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALPRAVO = REGISTRY.register("serayapanelvertikalpravo",
			() -> new SerayapanelvertikalpravoBlock());
	public static final RegistryObject<Block> SERAYAPANELVERTIKALPRAVO_2 = REGISTRY.register("serayapanelvertikalpravo_2",
			() -> new Serayapanelvertikalpravo2Block());
	/**
	 * Ids in this file mix suffix styles: "seriykirpich2" has no underscore, while
	 * "serobelygranit_4" has one. Each spelling is a distinct id, so making them uniform would
	 * change stored ids.
	 */
	public static final RegistryObject<Block> SERIYKIRPICH = REGISTRY.register("seriykirpich", () -> new SeriykirpichBlock());
	public static final RegistryObject<Block> SERIYKIRPICH2 = REGISTRY.register("seriykirpich2", () -> new Seriykirpich2Block());
	public static final RegistryObject<Block> SERIYKIRPICH3 = REGISTRY.register("seriykirpich3", () -> new Seriykirpich3Block());
	public static final RegistryObject<Block> SERIYKIRPICH4 = REGISTRY.register("seriykirpich4", () -> new Seriykirpich4Block());
	public static final RegistryObject<Block> SEROBELYGRANIT = REGISTRY.register("serobelygranit", () -> new SerobelygranitBlock());
	public static final RegistryObject<Block> SEROBELYGRANIT2 = REGISTRY.register("serobelygranit2", () -> new Serobelygranit2Block());
	public static final RegistryObject<Block> SEROBELYGRANIT3 = REGISTRY.register("serobelygranit3", () -> new Serobelygranit3Block());
	/**
	 * "serobelygranit_11" and "serobelygranit2" are unrelated ids despite the similar digits. Each
	 * maps to its own block class, and none of them derives from another.
	 */
	public static final RegistryObject<Block> SEROBELYGRANIT_11 = REGISTRY.register("serobelygranit_11", () -> new Serobelygranit11Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_22 = REGISTRY.register("serobelygranit_22", () -> new Serobelygranit22Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_33 = REGISTRY.register("serobelygranit_33", () -> new Serobelygranit33Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_4 = REGISTRY.register("serobelygranit_4", () -> new Serobelygranit4Block());
	public static final RegistryObject<Block> SEROBELYGRANIT_5 = REGISTRY.register("serobelygranit_5", () -> new Serobelygranit5Block());
	public static final RegistryObject<Block> SEROROZOVYGRANIT = REGISTRY.register("serorozovygranit", () -> new SerorozovygranitBlock());
	public static final RegistryObject<Block> SERPIMOLOT = REGISTRY.register("serpimolot", () -> new SerpimolotBlock());
	public static final RegistryObject<Block> SERVANT = REGISTRY.register("servant", () -> new ServantBlock());
	public static final RegistryObject<Block> SERYBETON = REGISTRY.register("serybeton", () -> new SerybetonBlock());
	public static final RegistryObject<Block> SERYGRANIT = REGISTRY.register("serygranit", () -> new SerygranitBlock());
	public static final RegistryObject<Block> SERYGRANIT2 = REGISTRY.register("serygranit2", () -> new Serygranit2Block());
	/**
	 * Within one family the style can switch mid-series. "serygranit2" has no underscore, but
	 * "serygranit_3" and "serygranit_4" do. Any code that builds these names from a number has to
	 * follow the exact strings used here.
	 */
	public static final RegistryObject<Block> SERYGRANIT_3 = REGISTRY.register("serygranit_3", () -> new Serygranit3Block());
	public static final RegistryObject<Block> SERYGRANIT_4 = REGISTRY.register("serygranit_4", () -> new Serygranit4Block());
	public static final RegistryObject<Block> SERYGRANITPOL = REGISTRY.register("serygranitpol", () -> new SerygranitpolBlock());
	public static final RegistryObject<Block> SERYGRANITPOL_2 = REGISTRY.register("serygranitpol_2", () -> new Serygranitpol2Block());
	public static final RegistryObject<Block> SERYGRANITPOL_3 = REGISTRY.register("serygranitpol_3", () -> new Serygranitpol3Block());
	public static final RegistryObject<Block> SERYGRANITPOL_4 = REGISTRY.register("serygranitpol_4", () -> new Serygranitpol4Block());
	public static final RegistryObject<Block> SERYGRANITPOL_5 = REGISTRY.register("serygranitpol_5", () -> new Serygranitpol5Block());
	public static final RegistryObject<Block> SERYGRANITPOL_6 = REGISTRY.register("serygranitpol_6", () -> new Serygranitpol6Block());
	/**
	 * Entries are ordered as text, not by number, so "serymramor_10" through "_13" come before
	 * "serymramor_2". The order of these lines changes no id.
	 */
	public static final RegistryObject<Block> SERYMRAMOR_1 = REGISTRY.register("serymramor_1", () -> new Serymramor1Block());
	public static final RegistryObject<Block> SERYMRAMOR_10 = REGISTRY.register("serymramor_10", () -> new Serymramor10Block());
	public static final RegistryObject<Block> SERYMRAMOR_11 = REGISTRY.register("serymramor_11", () -> new Serymramor11Block());
	public static final RegistryObject<Block> SERYMRAMOR_12 = REGISTRY.register("serymramor_12", () -> new Serymramor12Block());
	public static final RegistryObject<Block> SERYMRAMOR_13 = REGISTRY.register("serymramor_13", () -> new Serymramor13Block());
	public static final RegistryObject<Block> SERYMRAMOR_2 = REGISTRY.register("serymramor_2", () -> new Serymramor2Block());
	public static final RegistryObject<Block> SERYMRAMOR_3 = REGISTRY.register("serymramor_3", () -> new Serymramor3Block());
	public static final RegistryObject<Block> SERYMRAMOR_4 = REGISTRY.register("serymramor_4", () -> new Serymramor4Block());
	public static final RegistryObject<Block> SERYMRAMOR_5 = REGISTRY.register("serymramor_5", () -> new Serymramor5Block());
	public static final RegistryObject<Block> SERYMRAMOR_6 = REGISTRY.register("serymramor_6", () -> new Serymramor6Block());
	public static final RegistryObject<Block> SERYMRAMOR_7 = REGISTRY.register("serymramor_7", () -> new Serymramor7Block());
	public static final RegistryObject<Block> SERYMRAMOR_8 = REGISTRY.register("serymramor_8", () -> new Serymramor8Block());
	public static final RegistryObject<Block> SERYMRAMOR_9 = REGISTRY.register("serymramor_9", () -> new Serymramor9Block());
	public static final RegistryObject<Block> SERYMRAMORNIZ = REGISTRY.register("serymramorniz", () -> new SerymramornizBlock());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_1 = REGISTRY.register("serymramorplitka_1", () -> new Serymramorplitka1Block());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_2 = REGISTRY.register("serymramorplitka_2", () -> new Serymramorplitka2Block());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_3 = REGISTRY.register("serymramorplitka_3", () -> new Serymramorplitka3Block());
	public static final RegistryObject<Block> SERYMRAMORPLITKA_4 = REGISTRY.register("serymramorplitka_4", () -> new Serymramorplitka4Block());
	public static final RegistryObject<Block> SERYMRAMORPOL_1 = REGISTRY.register("serymramorpol_1", () -> new Serymramorpol1Block());
	public static final RegistryObject<Block> SERYMRAMORPOL_2 = REGISTRY.register("serymramorpol_2", () -> new Serymramorpol2Block());
	public static final RegistryObject<Block> SHIFER = REGISTRY.register("shifer", () -> new ShiferBlock());
	public static final RegistryObject<Block> SHIFONER = REGISTRY.register("shifoner", () -> new ShifonerBlock());
	public static final RegistryObject<Block> SHTUUKATURKA = REGISTRY.register("shtuukaturka", () -> new ShtuukaturkaBlock());
	/**
	 * "sinayaplika" and "sinayaplitka" are two separate ids with their own block classes. Changing
	 * either spelling breaks blocks already saved under it.
	 */
	public static final RegistryObject<Block> SINAYAPLIKA = REGISTRY.register("sinayaplika", () -> new SinayaplikaBlock());
	public static final RegistryObject<Block> SINAYAPLITKA = REGISTRY.register("sinayaplitka", () -> new SinayaplitkaBlock());
	public static final RegistryObject<Block> SINAYAPLITKA3 = REGISTRY.register("sinayaplitka3", () -> new Sinayaplitka3Block());
	public static final RegistryObject<Block> SINAYASTUKATURKA = REGISTRY.register("sinayastukaturka", () -> new SinayastukaturkaBlock());
	/**
	 * "sinayastukaturka_45" and "sinayastukaturka_452" are independent ids. The second one is not
	 * a variant derived from the first.
	 */
	public static final RegistryObject<Block> SINAYASTUKATURKA_45 = REGISTRY.register("sinayastukaturka_45", () -> new Sinayastukaturka45Block());
	public static final RegistryObject<Block> SINAYASTUKATURKA_452 = REGISTRY.register("sinayastukaturka_452", () -> new Sinayastukaturka452Block());
	public static final RegistryObject<Block> SINAYASTUKATURKA_45NIZNY = REGISTRY.register("sinayastukaturka_45nizny",
			() -> new Sinayastukaturka45niznyBlock());
	/**
	 * The lower-part names in this group are spelled several ways ("niz", "nizny", "niznu",
	 * "nizy", "niznyy"), and each spelling is its own persistent id. Asset and data files must use
	 * exactly the same spelling.
	 */
	public static final RegistryObject<Block> SINAYASTUKATURKANIZ_2 = REGISTRY.register("sinayastukaturkaniz_2", () -> new Sinayastukaturkaniz2Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNU_45 = REGISTRY.register("sinayastukaturkaniznu_45",
			() -> new Sinayastukaturkaniznu45Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNY_2 = REGISTRY.register("sinayastukaturkanizny_2",
			() -> new Sinayastukaturkanizny2Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNY_22 = REGISTRY.register("sinayastukaturkanizny_22",
			() -> new Sinayastukaturkanizny22Block());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZNYY = REGISTRY.register("sinayastukaturkaniznyy",
			() -> new SinayastukaturkaniznyyBlock());
	public static final RegistryObject<Block> SINAYASTUKATURKANIZY_1 = REGISTRY.register("sinayastukaturkanizy_1",
			() -> new Sinayastukaturkanizy1Block());
	/**
	 * Long names are allowed. The only limits are the character rules above and uniqueness within
	 * the "sbm" namespace.
	 */
	public static final RegistryObject<Block> SINAYASTUKATURKAPOLUBLOCKNIZ = REGISTRY.register("sinayastukaturkapolublockniz",
			() -> new SinayastukaturkapolublocknizBlock());
	public static final RegistryObject<Block> SINAYASTUKATURKAVERH_2 = REGISTRY.register("sinayastukaturkaverh_2", () -> new Sinayastukaturkaverh2Block());
	public static final RegistryObject<Block> SINAYASTUKATURKAVERHBOLUPLCOK = REGISTRY.register("sinayastukaturkaverhboluplcok",
			() -> new SinayastukaturkaverhboluplcokBlock());
	public static final RegistryObject<Block> SKAMYA = REGISTRY.register("skamya", () -> new SkamyaBlock());
	public static final RegistryObject<Block> SLAVAUKRAINE = REGISTRY.register("slavaukraine", () -> new SlavaukraineBlock());
	public static final RegistryObject<Block> SMESITEL = REGISTRY.register("smesitel", () -> new SmesitelBlock());
	public static final RegistryObject<Block> STALINCKIYDIVAN = REGISTRY.register("stalinckiydivan", () -> new StalinckiydivanBlock());
	/**
	 * Same ordering as the other numbered families: "stalinka_10" sorts before "stalinka_2", and
	 * that has no effect on the ids themselves.
	 */
	public static final RegistryObject<Block> STALINKA_1 = REGISTRY.register("stalinka_1", () -> new Stalinka1Block());
	public static final RegistryObject<Block> STALINKA_10 = REGISTRY.register("stalinka_10", () -> new Stalinka10Block());
	public static final RegistryObject<Block> STALINKA_2 = REGISTRY.register("stalinka_2", () -> new Stalinka2Block());
	public static final RegistryObject<Block> STALINKA_3 = REGISTRY.register("stalinka_3", () -> new Stalinka3Block());
	public static final RegistryObject<Block> STALINKA_4 = REGISTRY.register("stalinka_4", () -> new Stalinka4Block());
	public static final RegistryObject<Block> STALINKA_5 = REGISTRY.register("stalinka_5", () -> new Stalinka5Block());
	public static final RegistryObject<Block> STALINKA_6 = REGISTRY.register("stalinka_6", () -> new Stalinka6Block());
	public static final RegistryObject<Block> STALINKA_7 = REGISTRY.register("stalinka_7", () -> new Stalinka7Block());
	public static final RegistryObject<Block> STALINKA_8 = REGISTRY.register("stalinka_8", () -> new Stalinka8Block());
	public static final RegistryObject<Block> STALINKA_9 = REGISTRY.register("stalinka_9", () -> new Stalinka9Block());
	/**
	 * Adding a block means adding a field with a new, unique lowercase name and a supplier that
	 * returns a new instance. A Block instance may only be registered once, so a supplier must not
	 * return a shared object.
	 */
	public static final RegistryObject<Block> STALINSKIYKIRPICH = REGISTRY.register("stalinskiykirpich", () -> new StalinskiykirpichBlock());
	public static final RegistryObject<Block> STALINSKIYKIRPICHKRASNIY = REGISTRY.register("stalinskiykirpichkrasniy",
			() -> new StalinskiykirpichkrasniyBlock());
	/**
	 * This is an alias, not a registration. It is the same RegistryObject as DVERSOSTEKLOM_11, and
	 * no id "dversosteklom_1" exists. Static fields are initialised in source order, so an alias
	 * must stay below the field it copies.
	 */
	public static final RegistryObject<Block> DVERSOSTEKLOM_1 = DVERSOSTEKLOM_11;
	/**
	 * This is an alias of TELBUDKADVERSTEKZAKR_1 with no id of its own. Both names resolve to the
	 * block registered as "telbudkadverstekzakr_1".
	 */
	public static final RegistryObject<Block> TELBUDKADVERSTEKZAKR = TELBUDKADVERSTEKZAKR_1;
	/**
	 * Four ids, steklo_1 to steklo_4, share the StekloBlock class. Each supplier still constructs
	 * its own instance, so these are four distinct blocks with identical behaviour that can differ
	 * only through resources keyed by id.
	 */
	public static final RegistryObject<Block> STEKLO_1 = REGISTRY.register("steklo_1", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_2 = REGISTRY.register("steklo_2", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_3 = REGISTRY.register("steklo_3", () -> new StekloBlock());
	public static final RegistryObject<Block> STEKLO_4 = REGISTRY.register("steklo_4", () -> new StekloBlock());
	/**
	 * The same pattern holds for stekloopen and stekloopen_1 to stekloopen_4: five ids and five
	 * StekloopenBlock instances. The unsuffixed name counts as a separate id alongside the
	 * numbered ones.
	 */
	public static final RegistryObject<Block> STEKLOOPEN = REGISTRY.register("stekloopen", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_1 = REGISTRY.register("stekloopen_1", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_2 = REGISTRY.register("stekloopen_2", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_3 = REGISTRY.register("stekloopen_3", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOOPEN_4 = REGISTRY.register("stekloopen_4", () -> new StekloopenBlock());
	public static final RegistryObject<Block> STEKLOZELENOE = REGISTRY.register("steklozelenoe", () -> new SteklozelenoeBlock());
	public static final RegistryObject<Block> STENKA = REGISTRY.register("stenka", () -> new StenkaBlock());
	public static final RegistryObject<Block> STENKASPOLKAMI = REGISTRY.register("stenkaspolkami", () -> new StenkaspolkamiBlock());
	public static final RegistryObject<Block> STENKAZAD = REGISTRY.register("stenkazad", () -> new StenkazadBlock());
	public static final RegistryObject<Block> STIRAKNAYAMASHINA = REGISTRY.register("stiraknayamashina", () -> new StiraknayamashinaBlock());
	public static final RegistryObject<Block> STOL = REGISTRY.register("stol", () -> new StolBlock());
	public static final RegistryObject<Block> STOL_2 = REGISTRY.register("stol_2", () -> new Stol2Block());
	public static final RegistryObject<Block> STOLTV = REGISTRY.register("stoltv", () -> new StoltvBlock());
	public static final RegistryObject<Block> STUL = REGISTRY.register("stul", () -> new StulBlock());
	public static final RegistryObject<Block> STUL_2 = REGISTRY.register("stul_2", () -> new Stul2Block());
	public static final RegistryObject<Block> STUPENKA_45 = REGISTRY.register("stupenka_45", () -> new Stupenka45Block());
	public static final RegistryObject<Block> STUPENKA_45KUB = REGISTRY.register("stupenka_45kub", () -> new Stupenka45kubBlock());
	public static final RegistryObject<Block> STUPENKA_45SEREDINA = REGISTRY.register("stupenka_45seredina", () -> new Stupenka45seredinaBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCK = REGISTRY.register("stupenkapolublock", () -> new StupenkapolublockBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCK_22 = REGISTRY.register("stupenkapolublock_22", () -> new Stupenkapolublock22Block());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZKRASENAYAR = REGISTRY.register("stupenkapolublocknizkrasenayar", () -> new StupenkapolublocknizkrasenayarBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZKRASHENAYAL = REGISTRY.register("stupenkapolublocknizkrashenayal", () -> new StupenkapolublocknizkrashenayalBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZKUB = REGISTRY.register("stupenkapolublocknizkub", () -> new StupenkapolublocknizkubBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKNIZSEREDINA = REGISTRY.register("stupenkapolublocknizseredina", () -> new StupenkapolublocknizseredinaBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHKRASENAYAL = REGISTRY.register("stupenkapolublockverhkrasenayal", () -> new StupenkapolublockverhkrasenayalBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHKRASENAYAR = REGISTRY.register("stupenkapolublockverhkrasenayar", () -> new StupenkapolublockverhkrasenayarBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHKUB = REGISTRY.register("stupenkapolublockverhkub", () -> new StupenkapolublockverhkubBlock());
	public static final RegistryObject<Block> STUPENKAPOLUBLOCKVERHSEREDINA = REGISTRY.register("stupenkapolublockverhseredina", () -> new StupenkapolublockverhseredinaBlock());
	public static final RegistryObject<Block> SUSHILKA = REGISTRY.register("sushilka", () -> new SushilkaBlock());
	public static final RegistryObject<Block> TELEVIZOR = REGISTRY.register("televizor", () -> new TelevizorBlock());
	public static final RegistryObject<Block> TEMNOKRASNAYAPLITKA = REGISTRY.register("temnokrasnayaplitka", () -> new TemnokrasnayaplitkaBlock());
	public static final RegistryObject<Block> TEMNOSINAYAPLITKA = REGISTRY.register("temnosinayaplitka", () -> new TemnosinayaplitkaBlock());
	public static final RegistryObject<Block> TSVEROKMETRO = REGISTRY.register("tsverokmetro", () -> new TsverokmetroBlock());
	public static final RegistryObject<Block> TUALET = REGISTRY.register("tualet", () -> new TualetBlock());
	public static final RegistryObject<Block> TUMBA = REGISTRY.register("tumba", () -> new TumbaBlock());
	public static final RegistryObject<Block> TUMBA_2 = REGISTRY.register("tumba_2", () -> new Tumba2Block());
	public static final RegistryObject<Block> TURNIK_15M = REGISTRY.register("turnik_15m", () -> new Turnik15mBlock());
	public static final RegistryObject<Block> TURNIK_1M = REGISTRY.register("turnik_1m", () -> new Turnik1mBlock());
	public static final RegistryObject<Block> TURNIK_2M = REGISTRY.register("turnik_2m", () -> new Turnik2mBlock());
	public static final RegistryObject<Block> TYOMNOKRASNYMRAMOR_1 = REGISTRY.register("tyomnokrasnymramor_1", () -> new Tyomnokrasnymramor1Block());
	public static final RegistryObject<Block> TYOMNOKRASNYMRAMOR_2 = REGISTRY.register("tyomnokrasnymramor_2", () -> new Tyomnokrasnymramor2Block());
	public static final RegistryObject<Block> URNA = REGISTRY.register("urna", () -> new UrnaBlock());
	public static final RegistryObject<Block> VANNA = REGISTRY.register("vanna", () -> new VannaBlock());
	public static final RegistryObject<Block> VIKLUCHATEL = REGISTRY.register("vikluchatel", () -> new VikluchatelBlock());
	/**
	 * Only the _1 gate fields are registered. The _2, _3 and _4 fields that follow are aliases of
	 * the same RegistryObject, so get() on any of them returns the one block "vorotalotkr_1". No
	 * ids with suffixes 2 to 4 exist.
	 */
	public static final RegistryObject<Block> VOROTALOTKR_1 = REGISTRY.register("vorotalotkr_1", () -> new Vorotalotkr1Block());
	/**
	 * This is an alias of VOROTALOTKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTALOTKR_2 = VOROTALOTKR_1;
	public static final RegistryObject<Block> VOROTALOTKR_3 = VOROTALOTKR_1;
	public static final RegistryObject<Block> VOROTALOTKR_4 = VOROTALOTKR_1;
	/**
	 * Registered once as "vorotalzakr_1". The next three fields are aliases of this entry.
	 */
	public static final RegistryObject<Block> VOROTALZAKR_1 = REGISTRY.register("vorotalzakr_1", () -> new Vorotalzakr1Block());
	/**
	 * This is an alias of VOROTALZAKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTALZAKR_2 = VOROTALZAKR_1;
	public static final RegistryObject<Block> VOROTALZAKR_3 = VOROTALZAKR_1;
	public static final RegistryObject<Block> VOROTALZAKR_4 = VOROTALZAKR_1;
	/**
	 * Registered once as "vorotarotkr_1". The next three fields are aliases of this entry.
	 */
	public static final RegistryObject<Block> VOROTAROTKR_1 = REGISTRY.register("vorotarotkr_1", () -> new Vorotarotkr1Block());
	/**
	 * This is an alias of VOROTAROTKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTAROTKR_2 = VOROTAROTKR_1;
	public static final RegistryObject<Block> VOROTAROTKR_3 = VOROTAROTKR_1;
	public static final RegistryObject<Block> VOROTAROTKR_4 = VOROTAROTKR_1;
	/**
	 * Registered once as "vorotarzakr_1". The next three fields are aliases of this entry.
	 */
	public static final RegistryObject<Block> VOROTARZAKR_1 = REGISTRY.register("vorotarzakr_1", () -> new Vorotarzakr1Block());
	/**
	 * This is an alias of VOROTARZAKR_1 and must stay below it.
	 */
	public static final RegistryObject<Block> VOROTARZAKR_2 = VOROTARZAKR_1;
	public static final RegistryObject<Block> VOROTARZAKR_3 = VOROTARZAKR_1;
	public static final RegistryObject<Block> VOROTARZAKR_4 = VOROTARZAKR_1;
	public static final RegistryObject<Block> VOROTAZAKRL = REGISTRY.register("vorotazakrl", () -> new VorotazakrlBlock());
	public static final RegistryObject<Block> VOROTAZAKRR = REGISTRY.register("vorotazakrr", () -> new VorotazakrrBlock());
	public static final RegistryObject<Block> VSTROENYMUSOROPROVOD = REGISTRY.register("vstroenymusoroprovod", () -> new VstroenymusoroprovodBlock());
	public static final RegistryObject<Block> ZELENAYAPANEL = REGISTRY.register("zelenayapanel", () -> new ZelenayapanelBlock());
	public static final RegistryObject<Block> ZELENAYAPANELGORIZONTAL = REGISTRY.register("zelenayapanelgorizontal", () -> new ZelenayapanelgorizontalBlock());
	public static final RegistryObject<Block> ZELENAYAPANELKRESTLEVO = REGISTRY.register("zelenayapanelkrestlevo", () -> new ZelenayapanelkrestlevoBlock());
	public static final RegistryObject<Block> ZELENAYAPANELKRESTPRAVO = REGISTRY.register("zelenayapanelkrestpravo", () -> new ZelenayapanelkrestpravoBlock());
	public static final RegistryObject<Block> ZELENAYAPANELVERTIKALLEVO = REGISTRY.register("zelenayapanelvertikallevo", () -> new ZelenayapanelvertikallevoBlock());
	public static final RegistryObject<Block> ZELENAYAPANELVERTIKALPRAVO = REGISTRY.register("zelenayapanelvertikalpravo", () -> new ZelenayapanelvertikalpravoBlock());
	public static final RegistryObject<Block> ZELENAYAPLITKA = REGISTRY.register("zelenayaplitka", () -> new ZelenayaplitkaBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATORKA_452 = REGISTRY.register("zelenayastukatorka_452", () -> new Zelenayastukatorka452Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKA_45NIZXNY_2 = REGISTRY.register("zelenayastukatorka_45nizxny_2", () -> new Zelenayastukatorka45nizxny2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKANIZNY_2 = REGISTRY.register("zelenayastukatorkanizny_2", () -> new Zelenayastukatorkanizny2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKANIZNY_22 = REGISTRY.register("zelenayastukatorkanizny_22", () -> new Zelenayastukatorkanizny22Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKAPOLUBNIZ_2 = REGISTRY.register("zelenayastukatorkapolubniz_2", () -> new Zelenayastukatorkapolubniz2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATORKAPOLUBVERH_2 = REGISTRY.register("zelenayastukatorkapolubverh_2", () -> new Zelenayastukatorkapolubverh2Block());
	public static final RegistryObject<Block> ZELENAYASTUKATURKA_45 = REGISTRY.register("zelenayastukaturka_45", () -> new Zelenayastukaturka45Block());
	public static final RegistryObject<Block> ZELENAYASTUKATURKA_45NIZNAYA = REGISTRY.register("zelenayastukaturka_45niznaya", () -> new Zelenayastukaturka45niznayaBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKANIZPOLUBLOCK = REGISTRY.register("zelenayastukaturkanizpolublock", () -> new ZelenayastukaturkanizpolublockBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKANIZPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkanizpolublocknizny", () -> new ZelenayastukaturkanizpolublockniznyBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKAVERHPOLUBLOCK = REGISTRY.register("zelenayastukaturkaverhpolublock", () -> new ZelenayastukaturkaverhpolublockBlock());
	public static final RegistryObject<Block> ZELENAYASTUKATURKAVERHPOLUBLOCKNIZNY = REGISTRY.register("zelenayastukaturkaverhpolublocknizny", () -> new ZelenayastukaturkaverhpolublockniznyBlock());
	public static final RegistryObject<Block> ZELONAYAPLITA = REGISTRY.register("zelonayaplita", () -> new ZelonayaplitaBlock());
	public static final RegistryObject<Block> ZELONAYASTUKATYRKA = REGISTRY.register("zelonayastukatyrka", () -> new ZelonayastukatyrkaBlock());
	public static final RegistryObject<Block> ZELTAYAPLITKA = REGISTRY.register("zeltayaplitka", () -> new ZeltayaplitkaBlock());
	/**
	 * The id here is "zeltayaplitka2" with no underscore, while its neighbour uses
	 * "zeltayaplitka_3". Ids are matched exactly, so the spelling must stay as written to keep
	 * resolving the block already stored in worlds.
	 */
	public static final RegistryObject<Block> ZELTAYAPLITKA2 = REGISTRY.register("zeltayaplitka2", () -> new Zeltayaplitka2Block());
	public static final RegistryObject<Block> ZELTAYAPLITKA_3 = REGISTRY.register("zeltayaplitka_3", () -> new Zeltayaplitka3Block());
	/**
	 * The string becomes the path of the block ID, so this entry registers as sbm:zeltayaplitka_4.
	 * Paths must be unique within this register and may use only lowercase letters, digits and the
	 * characters _ . - /. A duplicate or an uppercase letter fails at registration. Renaming a
	 * path changes the ID stored in saved worlds, and blocks placed under the old ID are no longer
	 * found. Forge calls the supplier during the block registry event, not when this class loads,
	 * so each block constructor runs only at that point.
	 */
	public static final RegistryObject<Block> ZELTAYAPLITKA_4 = REGISTRY.register("zeltayaplitka_4", () -> new Zeltayaplitka4Block());
	public static final RegistryObject<Block> ZELTAYAPLITKA_5 = REGISTRY.register("zeltayaplitka_5", () -> new Zeltayaplitka5Block());
	public static final RegistryObject<Block> ZELTYMRAMOR = REGISTRY.register("zeltymramor", () -> new ZeltymramorBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKASVETLAYA = REGISTRY.register("zelyonayaplitkasvetlaya", () -> new ZelyonayaplitkasvetlayaBlock());
	public static final RegistryObject<Block> ZELYONYGRANIT = REGISTRY.register("zelyonygranit", () -> new ZelyonygranitBlock());
	public static final RegistryObject<Block> ZELYONYGRANIT2 = REGISTRY.register("zelyonygranit2", () -> new Zelyonygranit2Block());
	public static final RegistryObject<Block> ZELYONYLIST = REGISTRY.register("zelyonylist", () -> new ZelyonylistBlock());
	public static final RegistryObject<Block> ZELYONYLIST2 = REGISTRY.register("zelyonylist2", () -> new Zelyonylist2Block());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2GORIZONTAL = REGISTRY.register("zhyoltayaplitka2gorizontal", () -> new Zhyoltayaplitka2gorizontalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2KREST = REGISTRY.register("zhyoltayaplitka2krest", () -> new Zhyoltayaplitka2krestBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2KRESTNIZ = REGISTRY.register("zhyoltayaplitka2krestniz", () -> new Zhyoltayaplitka2krestnizBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2KRESTVERX = REGISTRY.register("zhyoltayaplitka2krestverx", () -> new Zhyoltayaplitka2krestverxBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2VERTIKAL = REGISTRY.register("zhyoltayaplitka2vertikal", () -> new Zhyoltayaplitka2vertikalBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBIKAMI = REGISTRY.register("zhyoltayaplitkakubikami", () -> new ZhyoltayaplitkakubikamiBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKAKUBIKAMI_2 = REGISTRY.register("zhyoltayaplitkakubikami_2", () -> new Zhyoltayaplitkakubikami2Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_1 = REGISTRY.register("zhyoltymramor_1", () -> new Zhyoltymramor1Block());
	/**
	 * An entry's place in this list does not change its ID, because each entry is identified only
	 * by its string. zhyoltymramor_10 sitting between _1 and _2 therefore has no effect.
	 */
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_10 = REGISTRY.register("zhyoltymramor_10", () -> new Zhyoltymramor10Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_2 = REGISTRY.register("zhyoltymramor_2", () -> new Zhyoltymramor2Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_3 = REGISTRY.register("zhyoltymramor_3", () -> new Zhyoltymramor3Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_4 = REGISTRY.register("zhyoltymramor_4", () -> new Zhyoltymramor4Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_5 = REGISTRY.register("zhyoltymramor_5", () -> new Zhyoltymramor5Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_6 = REGISTRY.register("zhyoltymramor_6", () -> new Zhyoltymramor6Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_7 = REGISTRY.register("zhyoltymramor_7", () -> new Zhyoltymramor7Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_8 = REGISTRY.register("zhyoltymramor_8", () -> new Zhyoltymramor8Block());
	public static final RegistryObject<Block> ZHYOLTYMRAMOR_9 = REGISTRY.register("zhyoltymramor_9", () -> new Zhyoltymramor9Block());
	public static final RegistryObject<Block> ZOLOTAYAZVEZDAMETRO = REGISTRY.register("zolotayazvezdametro", () -> new ZolotayazvezdametroBlock());
	public static final RegistryObject<Block> ZOLTAYAPANEL = REGISTRY.register("zoltayapanel", () -> new ZoltayapanelBlock());
	public static final RegistryObject<Block> ZOLTAYAPANEL_2 = REGISTRY.register("zoltayapanel_2", () -> new Zoltayapanel2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELGORIZONTAL = REGISTRY.register("zoltayapanelgorizontal", () -> new ZoltayapanelgorizontalBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELGORIZONTAL_2 = REGISTRY.register("zoltayapanelgorizontal_2", () -> new Zoltayapanelgorizontal2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELGORIZONTAL_22 = REGISTRY.register("zoltayapanelgorizontal_22", () -> new Zoltayapanelgorizontal22Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKREST = REGISTRY.register("zoltayapanelkrest", () -> new ZoltayapanelkrestBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTLEVO = REGISTRY.register("zoltayapanelkrestlevo", () -> new ZoltayapanelkrestlevoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTLEVO_2 = REGISTRY.register("zoltayapanelkrestlevo_2", () -> new Zoltayapanelkrestlevo2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTLEVO_22 = REGISTRY.register("zoltayapanelkrestlevo_22", () -> new Zoltayapanelkrestlevo22Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTPRAVO = REGISTRY.register("zoltayapanelkrestpravo", () -> new ZoltayapanelkrestpravoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTPRAVO_2 = REGISTRY.register("zoltayapanelkrestpravo_2", () -> new Zoltayapanelkrestpravo2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELKRESTPRAVO_22 = REGISTRY.register("zoltayapanelkrestpravo_22", () -> new Zoltayapanelkrestpravo22Block());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKAL = REGISTRY.register("zoltayapanelvertikal", () -> new ZoltayapanelvertikalBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALLEVO = REGISTRY.register("zoltayapanelvertikallevo", () -> new ZoltayapanelvertikallevoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALLEVO_2 = REGISTRY.register("zoltayapanelvertikallevo_2", () -> new Zoltayapanelvertikallevo2Block());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALPRAVO = REGISTRY.register("zoltayapanelvertikalpravo", () -> new ZoltayapanelvertikalpravoBlock());
	public static final RegistryObject<Block> ZOLTAYAPANELVERTIKALPRAVO_2 = REGISTRY.register("zoltayapanelvertikalpravo_2", () -> new Zoltayapanelvertikalpravo2Block());
	public static final RegistryObject<Block> ZOLTAYAPLITKA = REGISTRY.register("zoltayaplitka", () -> new ZoltayaplitkaBlock());
	public static final RegistryObject<Block> ZOLTAYAPLITKA3 = REGISTRY.register("zoltayaplitka3", () -> new Zoltayaplitka3Block());
	public static final RegistryObject<Block> ZOLTAYAPLITKA_1 = REGISTRY.register("zoltayaplitka_1", () -> new Zoltayaplitka1Block());
	public static final RegistryObject<Block> ZOLTIYKIRPICH = REGISTRY.register("zoltiykirpich", () -> new ZoltiykirpichBlock());
	public static final RegistryObject<Block> ZOLTIYKIRPICH2 = REGISTRY.register("zoltiykirpich2", () -> new Zoltiykirpich2Block());
	public static final RegistryObject<Block> ZOLTIYKIRPICH3 = REGISTRY.register("zoltiykirpich3", () -> new Zoltiykirpich3Block());
	public static final RegistryObject<Block> ZOLTYKIRPICH = REGISTRY.register("zoltykirpich", () -> new ZoltykirpichBlock());
	public static final RegistryObject<Block> ZVEZDAMETRO = REGISTRY.register("zvezdametro", () -> new ZvezdametroBlock());
	public static final RegistryObject<Block> SINYAYAPLITKA_BREZNEVKI = REGISTRY.register("sinyayaplitka_breznevki", () -> new SinyayaplitkaBreznevkiBlock());
	public static final RegistryObject<Block> ZELYONAYAPLITKA_BREZNEVKI = REGISTRY.register("zelyonayaplitka_breznevki", () -> new ZelyonayaplitkaBreznevkiBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA_BREZNEVKI = REGISTRY.register("zhyoltayaplitka_breznevki", () -> new ZhyoltayaplitkaBreznevkiBlock());
	public static final RegistryObject<Block> ZHYOLTAYAPLITKA2 = REGISTRY.register("zhyoltayaplitka2", () -> new Zhyoltayaplitka2Block());
	/**
	 * Field names are only Java handles, and changing them leaves the registered IDs alone.
	 * Changing the string argument does change the ID, with the save-compatibility effect
	 * described above.
	 */
	public static final RegistryObject<Block> SHKAF_293 = REGISTRY.register("shkaf_293", () -> new Shkaf293Block());
	public static final RegistryObject<Block> STENKA_293 = REGISTRY.register("stenka_293", () -> new Stenka293Block());
	/**
	 * All eleven OBOI_DAMASK entries build an Oboi1Block, so they share one behaviour and differ
	 * only in their registry ID. Anything looked up by that ID, such as models, textures, loot
	 * tables and names, is what sets them apart. Each supplier must still return a fresh instance,
	 * because one Block object can be registered under only one name. A single shared Oboi1Block
	 * kept in a field would make registration fail.
	 */
	public static final RegistryObject<Block> OBOI_DAMASK_1 = REGISTRY.register("oboi_damask_1", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_2 = REGISTRY.register("oboi_damask_2", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_3 = REGISTRY.register("oboi_damask_3", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_4 = REGISTRY.register("oboi_damask_4", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_5 = REGISTRY.register("oboi_damask_5", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_6 = REGISTRY.register("oboi_damask_6", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_7 = REGISTRY.register("oboi_damask_7", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_8 = REGISTRY.register("oboi_damask_8", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_9 = REGISTRY.register("oboi_damask_9", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_10 = REGISTRY.register("oboi_damask_10", () -> new Oboi1Block());
	public static final RegistryObject<Block> OBOI_DAMASK_11 = REGISTRY.register("oboi_damask_11", () -> new Oboi1Block());
	/**
	 * The ID comes from the string given here, not from the class. This block is therefore
	 * sbm:parket_coswick even though Parket1Block builds it, and PARKET_2_293 below uses a
	 * separate class.
	 */
	public static final RegistryObject<Block> PARKET_COSWICK = REGISTRY.register("parket_coswick", () -> new Parket1Block());
	public static final RegistryObject<Block> FUNDAMENT_293 = REGISTRY.register("fundament_293", () -> new Fundament293Block());
	public static final RegistryObject<Block> GOLUBAYAPLITKA_METRO = REGISTRY.register("golubayaplitka_metro", () -> new GolubayaplitkaMetroBlock());
	public static final RegistryObject<Block> LODZHIYA_1_293 = REGISTRY.register("lodzhiya_1_293", () -> new Lodzhiya1293Block());
	public static final RegistryObject<Block> LODZHIYA_2_293 = REGISTRY.register("lodzhiya_2_293", () -> new Lodzhiya2293Block());
	public static final RegistryObject<Block> LODZHIYA_3_293 = REGISTRY.register("lodzhiya_3_293", () -> new Lodzhiya3293Block());
	public static final RegistryObject<Block> LODZHIYA_4_293 = REGISTRY.register("lodzhiya_4_293", () -> new Lodzhiya4293Block());
	public static final RegistryObject<Block> LODZHIYA_5_293 = REGISTRY.register("lodzhiya_5_293", () -> new Lodzhiya5293Block());
	public static final RegistryObject<Block> LODZHIYA_6_293 = REGISTRY.register("lodzhiya_6_293", () -> new Lodzhiya6293Block());
	public static final RegistryObject<Block> BETON_2_293 = REGISTRY.register("beton_2_293", () -> new Beton2293Block());
	public static final RegistryObject<Block> BETON_3_293 = REGISTRY.register("beton_3_293", () -> new Beton3293Block());
	public static final RegistryObject<Block> LINOLIUM_2_293 = REGISTRY.register("linolium_2_293", () -> new Linolium2293Block());
	public static final RegistryObject<Block> PARKET_2_293 = REGISTRY.register("parket_2_293", () -> new Parket2293Block());
	public static final RegistryObject<Block> PLITKA_1_293 = REGISTRY.register("plitka_1_293", () -> new Plitka1293Block());
	public static final RegistryObject<Block> KIRPICHZOLTY_2_293 = REGISTRY.register("kirpichzolty_2_293", () -> new Kirpichzolty2293Block());
	public static final RegistryObject<Block> KORICHNEVAYAPLITKA_293 = REGISTRY.register("korichnevayaplitka_293", () -> new Korichnevayaplitka293Block());
}

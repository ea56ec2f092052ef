/*
 * Maps participant responses to domain participants. localizedName picks the Chinese, Malay, Thai
 * or Indonesian name for the matching app locale and falls back to the English name. toParticipant
 * builds the participant from the logo and that name, and yields null when the name comes out
 * empty.
 */
package mapper;

import app.locale2.AppLocales;
import com.lanvetec.data.model.response.game.ParticipantResponse;
import com.lanvetec.domain.model.Participant;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class ParticipantMapper {
    // Picks the name for the app locale, falling back to the English name when it is missing or blank.
    public static final String localizedName(ParticipantResponse participantResponse, Locale appLocale) {
        String name = "";

       // In each locale branch the English name is used only when the localized name is null, and
       // an empty string when both are null. For example, Thai with a null Thai name and English
       // "Lions" gives "Lions".
       if(Intrinsics.areEqual(appLocale, AppLocales.CHINESE)){
           name = participantResponse.getNameCn();
            if(name == null){
                name = participantResponse.getNameEn();
                if(name == null){
                    name = "";
                }
            }
       }
         else if(Intrinsics.areEqual(appLocale, AppLocales.MALAY)){
              name = participantResponse.getNameMy();
              if(name == null){
                name = participantResponse.getNameEn();
                if(name == null){
                    name = "";
                }
              }
         }else if(Intrinsics.areEqual(appLocale, AppLocales.THAI)){
            name = participantResponse.getNameTh();
            if(name == null){
                name = participantResponse.getNameEn();
                if(name == null){
                    name = "";
                }
            }
         }else if(Intrinsics.areEqual(appLocale, AppLocales.INDONESIAN)){
            name = participantResponse.getNameId();
            if(name == null){
                name = participantResponse.getNameEn();
                if(name == null){
                    name = "";
                }
            }
         }else{
              // Covers every locale not matched above, including English itself.
              name = participantResponse.getNameEn();
              if(name == null){
                  name = "";
              }
         }

       // A localized name that is non-null but blank, such as "  ", is replaced here by the
       // English name. The result can still be blank when the English name is blank too.
       if(StringsKt.isBlank(name)){
           name = participantResponse.getNameEn();
           if(name == null){
               name = "";
           }
       }
        return name;
    }

    public static final Participant toParticipant(ParticipantResponse participantResponse, Locale appLocale){
        String logo = participantResponse.getLogo();
        // Returns null only when the name is empty, for example when every relevant name is null.
        // A blank name such as " " has a non-zero length and still produces a participant. A null
        // logo becomes an empty string.
        return localizedName(participantResponse, appLocale).length() == 0 ? null : new Participant(logo == null ? "" : logo, localizedName(participantResponse, appLocale));
    }
}

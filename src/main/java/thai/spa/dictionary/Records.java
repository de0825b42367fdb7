/*
 * Registers a fixed Spanish-to-Thai phrase list by calling Guide.loadrecords once per phrase from
 * a single static method. Every call passes four strings in the same order: a category label, the
 * Spanish phrase, the Thai script and a Latin-letter romanization of the Thai. The records are
 * handed over in the order the calls appear, grouped into consecutive runs that share one category
 * label, so any ordering the receiving code keeps follows this listing. Nothing is stored or
 * returned here, and every effect lies in what Guide does with each call.
 */
package thai.spa.dictionary;

/**
 * Package-private holder with no fields; the static check method needs no instance.
 */
class Records{
	
	/**
	 * Runs every loadrecords call from top to bottom with no input and no return value, so each
	 * invocation hands the whole list to Guide again.
	 */
	public static void check(){

// The first argument is the category label; this method uses five labels (General, Eating Out,
// Help, Travel and Shopping), each spelled identically across its run of calls.
Guide.loadrecords("General","¿Cómo te llamas?","คุณชื่ออะไร","Khun Chue Arai");
// A run of dots marks a slot the user fills in, and "Chan / Phom" offers the two first-person
// forms a speaker chooses between; the romanized string mirrors the same slash so the Thai and
// Latin fields line up.
Guide.loadrecords("General","Me llamo ...", "ฉัน / ผมชื่อ.....", "Chan / Phom Chue .....");
Guide.loadrecords("General","¡Tanto Gusto!", "ยินดีที่ได้รู้จัก","Yindi Thi Dai Ruchak");
Guide.loadrecords("General","¡Eres Muy Amable!", "คุณใจดีจัง", "Khun Chaidi Chang");
// The bracketed Khrap ..... Kha pair holds both polite closing particles inside one string, not as
// separate records.
Guide.loadrecords("General","¡Hola!", "สวัสดี (ครับ.....ค่ะ)", "Sawatdi (Khrap ..... Kha)");
Guide.loadrecords("General","¡Adiós!", "ลาก่อน", "La Kon");
Guide.loadrecords("General","¡Adiós!", "ลาก่อน", "La Kon");
Guide.loadrecords("General","¡Buenas noches!", "ราตรีสวัสดิ์", "Ratri Sawat");
Guide.loadrecords("General","¿Cuántos Años Tienes?", "คุณอายุเท่าไหร่", "Khun Ayu Thaorai");

Guide.loadrecords("General","Me Tengo Que Ir.", "ฉัน / ผมต้องไปแล้วนะ", "Chan / Phom Tong Pai Laeo Na");
Guide.loadrecords("General","Regreso En Un Momentito.", "แล้วฉัน / ผมจะกลับมาใหม่", "Laeo Chan / Phom Cha Klap Ma Mai");


Guide.loadrecords("General","¿Cómo Estás?", "สบายดีไหม", "Sabai Di Mai");
Guide.loadrecords("General","Estoy Bién ¡Gracias!", "สบายดี, ขอบคุณ", "Sabai Di, Khopkhun");
Guide.loadrecords("General","¡(Muchas) Gracias!", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
Guide.loadrecords("General","¡De Nada!", "ไม่เป็นไร", "Mai Penrai");
Guide.loadrecords("General","Eres guapa", "คุณสวยมาก", "Khun Suai Mak");
Guide.loadrecords("General","¡Te Quiero!", "ฉัน / ผมรักคุณมาก", "Chan / Phom Rak Khun Mak");

//Eating out
Guide.loadrecords("Eating Out","Puedo ver el menú, por favor?", "ขอดูเมนูครับ / ค่ะ", "Kho Du Menu Khrap / Kha");
// The Eating Out run starts here; entries pair phrases by use, so a full Spanish sentence can map
// to a short Thai set phrase.
Guide.loadrecords("Eating Out","Quiero….", "ผม / ดิฉัน อยากได้.....", "Phom / Dichan Yak Dai .....");
Guide.loadrecords("Eating Out","que no picante", "ไม่เผ็ด", "Mai Phet");
Guide.loadrecords("Eating Out","necesito un poco de agua", "น้ำเปล่า", "Nam Plao");
Guide.loadrecords("Eating Out","La cuenta, por favor.", "เช็คบิล", "Chek Bin");


Guide.loadrecords("Eating Out","Tengo Hambre", "ฉัน / ผมหิวข้าว", "Chan / Phom Hio Khao");
Guide.loadrecords("Eating Out","Estaba delicioso", "มันอร่อยมาก", "Man Aroi Mak");
Guide.loadrecords("Eating Out","Tengo  Sed", "ฉัน / ผมหิวน้ำ", "Chan / Phom Hio Nam");
Guide.loadrecords("Eating Out","Gracias", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
Guide.loadrecords("Eating Out","Gracias", "ขอบคุณ(มาก)", "Khopkhun (Mak)");
Guide.loadrecords("Eating Out","De nada", "ไม่เป็นไร", "Mai Penrai");


//Helping / Communicating
Guide.loadrecords("Help","¡Puede Repetirlo!", "ช่วยพูดใหม่อีกครั้งนะคะ / ครับ", "Chuai Phut Mai Ik Khrang Na Kha / Khrap");
// The Help run starts here; the Thai and romanized fields carry both politeness particles joined
// by a slash, "Kha / Khrap", for the speaker to pick one.
Guide.loadrecords("Help","¡Puedes Hablar Más Despacio!", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "Chuai Phut Cha Cha Noi Kha / Khrap");
Guide.loadrecords("Help","¡Discuple!", "ขอโทษคะ / ครับ อะไรนะคะ / ครับ", "Khothot Kha / Khrap Arai Na Kha / Khrap");
Guide.loadrecords("Help","¡Lo Siento!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
Guide.loadrecords("Help","¡No Problema!", "ไม่มีปัญหา", "Mai Mi Panha");
Guide.loadrecords("Help","¡Escríbalo, Por Favor!", "ช่วยเขียนให้ดูหน่อยคะ / ครับ", "Chuai Khian Hai Du Noi Kha / Khrap");
Guide.loadrecords("Help","¡No Entiendo!", "(ฉัน / ผม)ไม่เข้าใจคะ / ครับ", "(Chan / Phom) Mai Khaochai Kha / Khrap");
Guide.loadrecords("Help","¡No (Lo) Sé!", "ฉัน / ผมไม่รู้", "Chan / Phom Mai Ru");
Guide.loadrecords("Help","¡No Tengo Ni Idea!", "ฉัน / ผมคิดไม่ออก", "Chan / Phom Khit Mai Ok");
Guide.loadrecords("Help","Mi (Tailandés...Español) es Malo", "พูดภาษาสเปน/ไทยไม่ได้", "Phut Phasa Sapen/Thai Mai Dai");
Guide.loadrecords("Help","¿Hablas (Tailandés…Español)?", "พูดภาษาษาสเปน/ไทย ได้ไห", "Phut Phasa Sapen/Thai Dai Hai");
Guide.loadrecords("Help","Solo Un Poquito.", "นิดหน่อย", "Nitnoi");
Guide.loadrecords("Help","¡Perdone!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
Guide.loadrecords("Help","¡Perdone!", "ขอโทษคะ / ครับ", "Khothot Kha / Khrap");
Guide.loadrecords("Help","¿Podría Ayudarse?", "ให้ฉัน / ผมช่วยอะไรไหม คะ / ครับ", "Hai Chan / Phom Chuai Arai Mai Kha / Khrap");
Guide.loadrecords("Help","¿Puede Ayudarme?", "ช่วยฉัน / ผมหน่อยได้ไหม คะ / ครับ", "Chuai Chan / Phom Noi Dai Mai Kha / Khrap");
Guide.loadrecords("Help","Estoy Mareado", "ฉัน / ผมไม่สบาย", "Chan / Phom Mai Sabai");
Guide.loadrecords("Help","¡Necessito Un Médico!", "ฉัน / ผมอยากพบหมอ", "Chan / Phom Yak Phop Mo");


//Navigating / Travelling
Guide.loadrecords("Travel","Por La Mañana... Tarde... Noche.", "ตอนเช้า / ตอนเย็น / ตอนกลางคืน", "Tonchao / Tonyen / Ton Klangkhuen");
// The Travel run starts one call above; that first entry packs three times of day into one record,
// with dots separating them in the Spanish and slashes in the Thai and romanized fields.
Guide.loadrecords("Travel","¿Qué Hora Es?", "ตอนนี้กี่โมงแล้วคะ / ครับ", "Tonni Ki Mong Laeo Kha / Khrap");
Guide.loadrecords("Travel","Me\u00a0lleva\u00a0a ..., por favor", "ไป ..... นะครับ / ค่ะ", "Pai ..... Na Khrap / Kha");
Guide.loadrecords("Travel","No hay prisa", "ช้า ช้า", "Cha Cha");
Guide.loadrecords("Travel","Pare aquí, por favor\u00a0", "จอด ที่นี่", "Chot Thi Ni");
Guide.loadrecords("Travel","¡Date Prisa!", "เร็วเข้า", "Reo Khao");
Guide.loadrecords("Travel","¿Dónde Está….", "..... อยู่ ที่ ไหน", "..... Yu Thi Nai");
Guide.loadrecords("Travel","recto adelante", "ตรงไป", "Trong Pai");
Guide.loadrecords("Travel","Doble a la izquierda", "เลี้ยวซ้าย", "Liao Sai");
Guide.loadrecords("Travel","Doble a la derecha", "เลี้ยวขวา", "Liao Khwa");
Guide.loadrecords("Travel","Estoy perdido", "ผม / ฉัน หลงทาง", "Phom / Chan Long Thang");

// The Shopping run is the last group, so its records reach Guide after all the others.
Guide.loadrecords("Shopping","¿Tenéis ....?", "คุณ..... มี", "Khun ..... Mi");
Guide.loadrecords("Shopping","Me gustaría pagar con tarjeta de crédito.", "คุณรับบัตรเครดิตไหม", "Khun Rap Bat Khredit Mai");
Guide.loadrecords("Shopping","¿Podría hacerme una rebaja?", "ลดได้ไหม", "Lot Dai Mai");
Guide.loadrecords("Shopping","¿Cuánto cuesta eso?", "นี่เท่าไหร่?", "Ni Thaorai ?");
Guide.loadrecords("Shopping","¿Te Gusta?", "คุณชอบมันไหม", "Khun Chop Man Mai");
Guide.loadrecords("Shopping","¡Me Gusta", "ฉัน / ผมชอบมันมาก", "Chan / Phom Chop Man Mak");

}
}

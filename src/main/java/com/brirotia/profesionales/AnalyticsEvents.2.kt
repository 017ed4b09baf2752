package com.brirotia.profesionales

/**
 * Every constant in this file is private at top level, so only code in this file can read it. The
 * strings are matched literally, so case, spaces and separators matter. Event parameter keys are
 * snake_case.
 */
private const val GA_EVENT_PARAMETER_REQUEST_TYPE = "request_type"
private const val GA_EVENT_PARAMETER_REQUEST_CATEGORY = "request_category"
private const val GA_EVENT_PARAMETER_REQUEST_SUBCATEGORY = "request_subcategory"

/**
 * These hold the same strings as GA_USER_PROPERTY_VALUE_INDIVIDUAL and
 * GA_USER_PROPERTY_VALUE_MASSIVE but are separate constants, so editing one pair leaves the other
 * unchanged.
 */
private const val GA_EVENT_VALUE_INDIVIDUAL = "individual"
private const val GA_EVENT_VALUE_MASSIVE = "masivo"

/**
 * User property keys use camelCase, unlike the snake_case event parameter keys above, so a key
 * from one group cannot stand in for the other.
 */
private const val GA_USER_PROPERTY_KEY_USER_STATUS = "userStatus"
private const val GA_USER_PROPERTY_KEY_USER_ID = "userId"
private const val GA_USER_PROPERTY_KEY_ENVIRONMENT = "environment"
private const val GA_USER_PROPERTY_KEY_STATE_PROFESSIONAL = "stateProfessional"
private const val GA_USER_PROPERTY_KEY_REQUEST_TYPE = "requestType"
private const val GA_USER_PROPERTY_KEY_COUNTRY_NAME = "countryName"
private const val GA_USER_PROPERTY_KEY_USER_TYPE = "userType"
private const val GA_USER_PROPERTY_KEY_PAY_ON_USER = "payOnUser"
private const val GA_USER_PROPERTY_KEY_PAY_ON_PRO = "payOnPro"
private const val GA_USER_PROPERTY_KEY_ASSET_TYPE = "assetType"
private const val GA_USER_PROPERTY_KEY_CERTIFIED = "certified"

/**
 * This value contains a space, while the logged-in value is a single word.
 */
private const val GA_USER_PROPERTY_VALUE_LOGGED_IN = "logueado"
private const val GA_USER_PROPERTY_VALUE_NOT_LOGGED_IN = "no logueado"
/**
 * Environments are recorded as the short codes "dev", "pre" and "pro", not as the constant names.
 */
private const val GA_USER_PROPERTY_VALUE_DEVELOPMENT = "dev"
private const val GA_USER_PROPERTY_VALUE_QA = "pre"
private const val GA_USER_PROPERTY_VALUE_PRODUCTION = "pro"
private const val GA_USER_PROPERTY_VALUE_PROFESSIONAL = "profesional"
private const val GA_USER_PROPERTY_VALUE_CLIENT = "cliente"
private const val GA_USER_PROPERTY_VALUE_INDIVIDUAL = "individual"
private const val GA_USER_PROPERTY_VALUE_MASSIVE = "masivo"
private const val GA_USER_PROPERTY_VALUE_UNDEFINED = "indefinido"
/**
 * "si" carries no accent. Any comparison against it is exact text.
 */
private const val GA_USER_PROPERTY_VALUE_YES = "si"
private const val GA_USER_PROPERTY_VALUE_NO = "no"
private const val GA_USER_PROPERTY_VALUE_APP = "app"

/**
 * Event names in this group are snake_case, while those from EVENT_MY_PROFILE_MENU on are
 * PascalCase. The recorded text is "request_app_descripcion", not the constant's name, so search
 * by the string.
 */
private const val GA_EVENT_REQUEST_SENT = "request_sent"
private const val GA_EVENT_REQUEST_REMINDER = "request_app_reminder"
private const val GA_EVENT_REQUEST_APP_START = "request_app_start"
private const val GA_EVENT_REQUEST_APP_SUBCATEGORY = "request_app_subcategory"
private const val GA_EVENT_REQUEST_APP_DESCRIPTION = "request_app_descripcion"
private const val GA_EVENT_REQUEST_APP_TIM_INDIVIDUAL = "request_app_tim_individual"
private const val GA_EVENT_REGISTRATION_CLIENT = "registration_client"
private const val GA_EVENT_REGISTRATION_PROFESSIONAL = "registration_professional"

/**
 * These names are PascalCase with no separators. Each value is recorded exactly as written.
 */
private const val EVENT_MY_PROFILE_MENU = "MenuMiPerfil"
private const val EVENT_MY_PROFILE_ADVISES_MENU = "MenuMiPerfilConsejos"
private const val EVENT_PAYMENTS_MENU = "MenuPagos"
private const val EVENT_CERTIFICATION_MENU = "MenuCertificacion"
private const val EVENT_CHAT_MENU = "MenuChat"
private const val EVENT_REQUESTS_MENU = "MenuSolicitudes"
private const val EVENT_BLOG_MENU = "MenuBlog"
private const val EVENT_NEWS_MENU = "MenuNovedades"
private const val EVENT_NEWS_MENU_NAVIGATE = "MenuNovedadesVer"
private const val EVENT_ASSESSMENTS_MENU = "MenuValoraciones"
private const val EVENT_ABOUT_BRIROTIA_MENU = "MenuAcercaBrirotia"
private const val EVENT_CLOSE_SESSION_MENU = "MenuCerrarSesion"
private const val EVENT_SHARE_MENU = "MenuCompartir"
private const val EVENT_CUSTOMER_SUPPORT_MENU = "MenuAtencionCliente"
private const val EVENT_NOTIFICATION_PERMISSION = "PermisoNotificacion"
private const val EVENT_LOCATION_PERMISSION = "PermisoUbicacion"

private const val EVENT_BOTTOM_MENU_STATS = "MenuInferiorEstadisticas"
private const val EVENT_BOTTOM_MENU_PROMO_FILE = "MenuInferiorFichaPromocion"
private const val EVENT_BOTTOM_MENU_MY_PAYMENTS = "MenuInferiorMisPagos"
/**
 * The value is abbreviated to "BajaConfir", so it cannot be rebuilt from
 * EVENT_BOTTOM_MENU_MY_PAYMENTS_DROP_OUT plus a full word.
 */
private const val EVENT_BOTTOM_MENU_MY_PAYMENTS_CONFIRMED_DROP_OUT = "MenuInferiorMisPagosBajaConfir"
private const val EVENT_BOTTOM_MENU_MY_PAYMENTS_DROP_OUT = "MenuInferiorMisPagosBaja"
private const val EVENT_BOTTOM_MENU_PROFILE_WANNA_BECAME_PRO = "MenuInferiorPerfilQuieroSerPro"
private const val EVENT_BOTTOM_MENU_BECOME_PRO_FILE = "MenuInferiorFichaHacermePro"
private const val EVENT_BOTTOM_MENU_BECOME_PRO_STATS = "MenuInferiorEstadisticasSerPro"

private const val EVENT_BACK_TO_PROFESSIONAL_LIST = "RegresaListaProfesionales"
private const val EVENT_SEE_PROFESSIONAL_FILE = "VerFichaProfesional"
private const val EVENT_RING_FROM_FILE = "TimbraDesdeFicha"
private const val EVENT_SEE_PROFESSIONAL_ASSESSMENTS_FILE = "VerFichaProfesionalValoraciones"

private const val EVENT_ASK_FOR_ADVICE = "PedirConsejo"

private const val EVENT_CONTACTS_RING_MORE_PROFESSIONALS = "ContactosTimbrarMasProfesionales"

private const val EVENT_CONTACT_OPTIONS = "ContactoOpciones"
private const val EVENT_CONTACT_OPTIONS_REPORT = "ContactoOpcionesDenunciar"
private const val EVENT_CONTACT_OPTIONS_REPORT_SPAM = "ContactoOpcionesDenunciarSpam"
private const val EVENT_CONTACT_OPTIONS_REPORT_COST = "ContactoOpcionesDenunciarCamPre"
private const val EVENT_CONTACT_OPTIONS_REPORT_INAP = "ContactoOpcionesDenunciarInap"
private const val EVENT_CONTACT_OPTIONS_REPORT_AGGRESSIVE = "ContactoOpcionesDenunciarAgre"
private const val EVENT_CONTACT_OPTIONS_REPORT_OTHER = "ContactoOpcionesDenunciarOtra"
private const val EVENT_CONTACT_OPTIONS_BLOCK = "ContactoOpcionesBloquear"
private const val EVENT_CONTACT_OPTIONS_BLOCK_YES = "ContactoOpcionesBloquearSi"
private const val EVENT_CONTACT_OPTIONS_BLOCK_NO = "ContactoOpcionesBloquearNo"

private const val EVENT_NEW_SEARCH = "BusquedaNueva"
private const val EVENT_SELECTED_ENTRY = "RubroSeleccionado"
private const val EVENT_SELECTED_SUB_ENTRY = "SubRubroSeleccionado"
private const val EVENT_FULL_REQUEST = "SolicitudCompleta"
private const val EVENT_REQUEST_WITH_PHOTO = "SolicitudConFoto"
private const val EVENT_OTHER_JOBS_PHOTO = "FotoOtrosTrabajos"
private const val EVENT_RING_ALL = "TimbraTodos"
private const val EVENT_APPLY_ALL = "SolicitaTodos"
private const val EVENT_SELECT_PROFESSIONAL = "EligeProfesional"
private const val EVENT_ASSESSMENT_SENT = "EnvioValoracion"
private const val EVENT_PENDING_REQUEST = "SolicitudPendiente"
private const val EVENT_ARCHIVED_CLIENT_REQUEST = "SolicitudArchivadaCliente"
private const val EVENT_ARCHIVED_PROFESSIONAL_REQUEST = "SolicitudArchivadaProfesional"

private const val EVENT_JOB_VALUE_NOW = "TrabajoRealizadoValorarAhora"
private const val EVENT_JOB_DONE = "TrabajoRealizado"
private const val EVENT_JOB_DONE_COST = "TrabajoRealizadoPrecio"
private const val EVENT_JOB_NOT_DONE = "NoHiceTrabajo"
private const val EVENT_JOB_NOT_DONE_OUTSIDE_BRIROTIA = "NoHiceTrabajoFueraBrirotia"
private const val EVENT_JOB_NOT_DONE_EXPENSIVE = "NoHiceTrabajoCostoso"
private const val EVENT_JOB_NOT_DONE_LATER = "NoHiceTrabajoOtroMomento"
private const val EVENT_JOB_NOT_DONE_OTHER_REASON = "NoHiceTrabajoOtraRazon"

private const val EVENT_PROFILE_PHOTO = "FotoPerfil"
private const val EVENT_PRO_ACCESS = "AccesoPro"
private const val EVENT_NEW_PROFESSIONAL_REGISTER = "RegistroNuevoProfesional"
private const val EVENT_PRO_BANNER = "BannerPro"
private const val EVENT_PRO_COVID_BANNER = "BannerProCovid"
private const val EVENT_CLI_COVID_BANNER = "BannerCliCovid"
private const val EVENT_PRO_COUNTER_BANNER = "BannerContadorPro"
private const val EVENT_STORE_ASSESSMENT = "ValoracionStore"

private const val EVENT_CUSTOMER_SUPPORT_DROP_OUT_MENU = "MenuAtencionClienteBaja"
private const val EVENT_CUSTOMER_SUPPORT_DROP_OUT_YES_MENU = "MenuAtencionClienteBajaSi"

private const val EVENT_CLIENT_MODIFICATION_REQUEST = "ClienteSolicitaModificacion"
private const val EVENT_CLIENT_BUDGET_REQUEST = "ClienteSolicitaCotizacion"
private const val EVENT_CLIENT_CLOSE_REQUEST = "ClienteCerrarSolicitud"
private const val EVENT_NO_MORE_BUDGETS = "NoMasCotizaciones"

private const val EVENT_PROFESSIONAL_BUDGET_SENT = "ProfesionalEnviaCotizacion"
private const val EVENT_PROFESSIONAL_BUDGET_MODIFIED = "ProfesionalModificaCotizacion"
private const val EVENT_PROFESSIONAL_ADVISE_CHAT = "ProfesionalChatConsejo"
private const val EVENT_PROFESSIONAL_BLOCKED_CHAT = "ProfesionalChatBloqueado"

private const val EVENT_PAYMENTS_HISTORY = "PagosHistorico"
private const val EVENT_PAYMENTS_CHARGES_HISTORY = "PagosHistoricoCobros"
private const val EVENT_PAYMENTS_MAKE_PAYMENT = "PagosHacerPago"
/**
 * Steps end in a digit, but step 3 also carries "Metodo". A name therefore cannot be built by
 * appending the step number to "PagosHacerPagoPagar", for example 3 gives "PagosHacerPagoPagar3",
 * which matches no constant.
 */
private const val EVENT_PAYMENTS_MAKE_PAYMENT_1 = "PagosHacerPagoPagar1"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_2 = "PagosHacerPagoPagar2"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_3 = "PagosHacerPagoPagar3Metodo"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_4 = "PagosHacerPagoPagar4"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_OK = "PagosHacerPagoPagarOk"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_ERROR = "PagosHacerPagoPagarError"
private const val EVENT_PAYMENTS_MORE_INFO = "PagosMasInfo"
private const val EVENT_PAYMENTS_METHODS = "PagosMetodosPago"
private const val EVENT_PAYMENTS_METHODS_1 = "PagosMetodosPago1"
private const val EVENT_PAYMENTS_METHODS_2 = "PagosMetodosPago2"
private const val EVENT_PAYMENTS_METHODS_OK = "PagosMetodosPagoOk"
private const val EVENT_PAYMENTS_METHODS_ERROR = "PagosMetodosPagoError"

private const val EVENT_PAYMENTS_ACCOUNT_LINK = "PagosCuentaVincular"
private const val EVENT_PAYMENTS_ACCOUNT = "PagosCuenta"
private const val EVENT_PAYMENTS_ACCOUNT_CREATE = "PagosCuentaCrear"
private const val EVENT_PAYMENTS_ACCOUNT_NO_LINK = "PagosCuentaNoVincular"
private const val EVENT_PAYMENTS_ACCOUNT_OK = "PagosCuentaOk"
private const val EVENT_PAYMENTS_ACCOUNT_ERROR = "PagosCuentaError"

private const val EVENT_BUY_PRO = "ComprarPro"
private const val EVENT_PAYMENT_OK = "PagoOk"
private const val EVENT_PAYMENT_ERROR = "PagoError"

private const val EVENT_EMAIL_REGISTER = "RegistroEmail"
private const val EVENT_PROFESSIONAL_REGISTER = "RegistroProfesional"
private const val EVENT_CLIENT_REGISTER = "RegistroCliente"
private const val EVENT_FACEBOOK_REGISTER = "RegistroFacebook"
/**
 * This is the only event name here in all lowercase.
 */
private const val EVENT_LOGIN = "login"

/**
 * Ratings 1 to 5 are spelled out as words ("Uno" to "Cinco"), not digits. Turning an Int rating
 * into a name therefore needs a lookup, not string concatenation: "ValoracionStore" + 1 gives
 * "ValoracionStore1", which matches no constant.
 */
private const val EVENT_STORE_ASSESSMENT_1 = "ValoracionStoreUno"
private const val EVENT_STORE_ASSESSMENT_2 = "ValoracionStoreDos"
private const val EVENT_STORE_ASSESSMENT_3 = "ValoracionStoreTres"
private const val EVENT_STORE_ASSESSMENT_4 = "ValoracionStoreCuatro"
private const val EVENT_STORE_ASSESSMENT_5 = "ValoracionStoreCinco"

/**
 * This uses the same spelled-out scheme as the store ratings above, with its own prefix.
 */
private const val EVENT_PRO_ASSESSMENT_1 = "ValoracionProfesionalUno"
private const val EVENT_PRO_ASSESSMENT_2 = "ValoracionProfesionalDos"
private const val EVENT_PRO_ASSESSMENT_3 = "ValoracionProfesionalTres"
private const val EVENT_PRO_ASSESSMENT_4 = "ValoracionProfesionalCuatro"
private const val EVENT_PRO_ASSESSMENT_5 = "ValoracionProfesionalCinco"

private const val TAG = "AnalyticsEvents"

create table if not exists groupon_info (groupon_req_code varchar primary key, coupon_code varchar, order_code varchar, type int, status int);
create table if not exists vip_activity (activity_code int primary key, shop_code varchar, activity_name varchar);
create table if not exists vip_level (vip_level_code int primary key, shop_code varchar, vip_level_name varchar);
create table if not exists vip_record (record_code varchar primary key, vip_level_code int, card_no varchar);
create table if not exists exchange_auth (id bigint auto_increment primary key, serial_numb varchar unique, card_no varchar, member_id bigint, good_no varchar, point int);
create table if not exists aso_info (idfa varchar primary key, ver int);
create table if not exists xhs_event (click_id varchar, type int);
